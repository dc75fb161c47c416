/*
 * Builds the field layout of the document definition "ENDPOINT_STUDY_RECORD.AnalyticalMethods",
 * version 7.0, for the "oecd" provider, as one fluent builder chain. The class holds the
 * identifying constants and one method. That method passes the constants to
 * DocumentDefinitionBuilder, nests single and repeatable block builders under it, and returns the
 * built GenericDocumentDefinition. Phrase groups come from the core, domain and oecd V7 provider
 * classes. Every language validator takes its language list from
 * KnownLanguages.getInstance().getLanguages(). The class has no instance fields, so nothing is
 * kept between calls apart from the static constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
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
 * Holds no instance state, so the static constants can be read without creating an instance, and
 * definition() does not depend on which instance it is called on. Four nested blocks are
 * repeatable, each built with RepeatableType.from("list"): AttachedJustification and
 * CrossReference under AdministrativeData, Guideline under MaterialsAndMethods, and
 * AttachedBackgroundMaterial under OverallRemarksAttachments. RelatedInformation limits its
 * document references with an array of five DocumentType values. Reference uses a
 * DocumentDefinitionIdentifier array naming "LITERATURE", and both test-material references use
 * one naming "TEST_MATERIAL_INFORMATION".
 */
public class AnalyticalMethodsEndpointStudyRecordV7 {

    /**
     * ID and version of the definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods");
    /**
     * Made once from the text "7.0" by Versions.createVersion. It is passed with ID and PROVIDER
     * as the three constructor arguments of DocumentDefinitionBuilder, so the builder receives all
     * three together. The imported phrase-group providers, validators and KnownLanguages all come
     * from V7 packages, and editing only this text leaves those imports unchanged.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Passed as the third constructor argument of DocumentDefinitionBuilder. The literal "oecd" is
     * also the source argument in eight of the fifteen addTextTemplate calls, and the other seven
     * use "core". Those literals are written separately and do not read this constant. Each
     * TextTemplateGroupDefinitionBuilder id is its template ids joined by underscores. For
     * example, group "TT_60001_TT_60002" holds TT_60001 from "oecd" and TT_60002 from "core".
     * One-template groups such as "TT_395" just repeat their single id.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Applied by setResourceBundleName, the first call after the builder is created. Its text
     * combines the provider name and the major version. Because it is a separate literal, it does
     * not change when PROVIDER or VERSION is edited.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Runs the whole chain again with a new DocumentDefinitionBuilder on every call and ends with
     * result(). Seven top-level blocks are added in this order: AdministrativeData, DataSource,
     * Background, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
     * ApplicantSummaryAndConclusion. Each nested block builder is a complete argument to addBlock,
     * so Java evaluates its whole subtree before the enclosing chain goes on. The path
     * "AdministrativeData.DataProtection" is given to setProtectedBy and to that block's
     * protectedBy. It names the block and the field added there by addPlainDataProtection, so
     * renaming either one means editing both strings.
     */
    public final GenericDocumentDefinition definition() {
        // Each field that carries text gets validators built from the known languages, and the
        // validator depends on the field kind. A single picklist gets forOtherText, and one with
        // remarks gets forRemarks first. Multiple picklists get
        // MultilingualLanguageUnknownMultiPicklist.getInstance, and multilingual texts, with or
        // without a template, get MultilingualLanguageUnknown.getInstance. DataProtection gets
        // forLegislations and forJustification. Booleans, attachments and document references get
        // no validator. Every picklist's validators, and DataProtection's, are followed by
        // markMultilingual, but text fields are not. The confidential field
        // SpecificDetailsOnTestMaterialUsedForTheStudyConfidential and the attachment
        // AttachedDocument are each followed by markConfidential.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                                                                   .setProtectedBy("AdministrativeData.DataProtection")
                                                                   .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                                                                                                                                   .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                                                                                                                                   .addPlainDataProtection("DataProtection")
                                                                                                                                   .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance()
                                                                                                                                                                                                                         .getLanguages()))
                                                                                                                                   .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance()
                                                                                                                                                                                                                         .getLanguages()))
                                                                                                                                   .markMultilingual()
                                                                                                                                   .addTags("BIDI_v2.7", "BIDI_v3.5")
                                                                                                                                   .addPicklistSingleWithRemarks("Endpoint",
                                                                                                                                                                 OecdV7PhrasegroupDefinitionProvider.PG6_60350(),
                                                                                                                                                                 TextType.SMALL)
                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
                                                                                                                                                                                                                    .getLanguages()))
                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                                                      .getLanguages()))
                                                                                                                                   .markMultilingual()
                                                                                                                                   .addTags("REACH-IT_v3.3.3")
                                                                                                                                   .addPicklistSingleWithRemarks("StudyResultType",
                                                                                                                                                                 OecdV7PhrasegroupDefinitionProvider.Z05(),
                                                                                                                                                                 TextType.SMALL)
                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
                                                                                                                                                                                                                    .getLanguages()))
                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                                                      .getLanguages()))
                                                                                                                                   .markMultilingual()
                                                                                                                                   .markDocumentSummaryPart()
                                                                                                                                   .addTags("DocumentSummary")
                                                                                                                                   .addTags("BIDI_v2.7", "BIDI_v3.5")
                                                                                                                                   .addPicklistSingle("PurposeFlag",
                                                                                                                                                      CoreV7PhrasegroupDefinitionProvider.Y14_3())
                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                                                      .getLanguages()))
                                                                                                                                   .markMultilingual()
                                                                                                                                   .addTags("Odyssey_v4.7")
                                                                                                                                   .addBoolean("RobustStudy")
                                                                                                                                   .addBoolean("UsedForClassification")
                                                                                                                                   .addBoolean("UsedForMSDS")
                                                                                                                                   .addMultilingualText("StudyPeriod",
                                                                                                                                                        TextType.SMALL)
                                                                                                                                   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                                                       .getLanguages()))
                                                                                                                                   .addPicklistSingle("Reliability",
                                                                                                                                                      CoreV7PhrasegroupDefinitionProvider.A36())
                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                                                      .getLanguages()))
                                                                                                                                   .markMultilingual()
                                                                                                                                   .markDocumentSummaryPart()
                                                                                                                                   .addTags("DocumentSummary")
                                                                                                                                   .addPicklistSingleWithRemarks("RationalReliability",
                                                                                                                                                                 OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
                                                                                                                                                                 TextType.LARGE)
                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
                                                                                                                                                                                                                    .getLanguages()))
                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                                                      .getLanguages()))
                                                                                                                                   .markMultilingual()
                                                                                                                                   .addPicklistSingle("DataWaiving",
                                                                                                                                                      OecdV7PhrasegroupDefinitionProvider.Z02())
                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                                                      .getLanguages()))
                                                                                                                                   .markMultilingual()
                                                                                                                                   .addTags("Odyssey_v4.7")
                                                                                                                                   .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                                                                                                                                                   CoreV7PhrasegroupDefinitionProvider.Z52(),
                                                                                                                                                                   TextType.LARGE)
                                                                                                                                   .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                                                                    .getLanguages()))
                                                                                                                                   .markMultilingual()
                                                                                                                                   .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                                                                                                                                                    new TextTemplateGroupDefinitionBuilder(
                                                                                                                                                                            "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000",
                                                                                                                                                                                                                                            "oecd")
                                                                                                                                                                                                                   .addTextTemplate("TT_60003",
                                                                                                                                                                                                                                    "oecd")
                                                                                                                                                                                                                   .addTextTemplate("TT_60096",
                                                                                                                                                                                                                                    "oecd")
                                                                                                                                                                                                                   .addTextTemplate("TT_60097",
                                                                                                                                                                                                                                    "oecd")
                                                                                                                                                                                                                   .addTextTemplate("TT_60109",
                                                                                                                                                                                                                                    "oecd")
                                                                                                                                                                                                                   .result())
                                                                                                                                   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                                                       .getLanguages()))
                                                                                                                                   .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from(
                                                                                                                                           "list"))
                                                                                                                                                                                                          .addAttachment("AttachedJustification")
                                                                                                                                                                                                          .markMultilingual()
                                                                                                                                                                                                          .addPicklistSingleWithRemarks("ReasonPurpose",
                                                                                                                                                                                                                                        OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
                                                                                                                                                                                                                                        TextType.SMALL)
                                                                                                                                                                                                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
                                                                                                                                                                                                                                                                           .getLanguages()))
                                                                                                                                                                                                          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                                                                                                             .getLanguages()))
                                                                                                                                                                                                          .markMultilingual()
                                                                                                                                                                                                          .addTags("RepBlockSummary"))
                                                                                                                                   .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
                                                                                                                                                                                                   .addPicklistSingleWithRemarks("ReasonPurpose",
                                                                                                                                                                                                                                 OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
                                                                                                                                                                                                                                 TextType.SMALL)
                                                                                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
                                                                                                                                                                                                                                                                    .getLanguages()))
                                                                                                                                                                                                   .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                                                                                                      .getLanguages()))
                                                                                                                                                                                                   .markMultilingual()
                                                                                                                                                                                                   .addTags("RepBlockSummary")
                                                                                                                                                                                                   .addDocumentReference(
                                                                                                                                                                                                           "RelatedInformation",
                                                                                                                                                                                                           new DocumentType[]{DocumentType
                                                                                                                                                                                                                   .FIXED_RECORD,
                                                                                                                                                                                                                              DocumentType.FLEXIBLE_RECORD,
                                                                                                                                                                                                                              DocumentType.ENDPOINT_SUMMARY,
                                                                                                                                                                                                                              DocumentType.ENDPOINT_STUDY_RECORD,
                                                                                                                                                                                                                              DocumentType
                                                                                                                                                                                                                                      .FLEXIBLE_SUMMARY})
                                                                                                                                                                                                   .strength(
                                                                                                                                                                                                           AbstractDocumentReferenceDefinition.Strength
                                                                                                                                                                                                                   .NORMAL)
                                                                                                                                                                                                   .addMultilingualText("Remarks", TextType.LARGE)
                                                                                                                                                                                                   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                                                                                                       .getLanguages()))))
                                                                   .addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
                                                                                                                           .addDocumentReferenceMultiple(
                                                                                                                                   "Reference",
                                                                                                                                   new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                                                                                                           .valueOf("LITERATURE")})
                                                                                                                           .addPicklistSingleWithRemarks("DataAccess",
                                                                                                                                                         CoreV7PhrasegroupDefinitionProvider.Z03(),
                                                                                                                                                         TextType.SMALL)
                                                                                                                                           .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
                                                                                                                                                                                                                            .getLanguages()))
                                                                                                                                           .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                                                              .getLanguages()))
                                                                                                                                           .markMultilingual()
                                                                                                                                           .addTags("REACH-IT_v3.3.3")
                                                                                                                                           .addPicklistSingleWithRemarks("DataProtectionClaimed",
                                                                                                                                                                         CoreV7PhrasegroupDefinitionProvider.Z30(),
                                                                                                                                                                         TextType.SMALL)
                                                                                                                                           .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
                                                                                                                                                                                                                            .getLanguages()))
                                                                                                                                           .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                                                              .getLanguages()))
                                                                                                                                           .markMultilingual())
                                                                   .addBlock(new SingleBlockDefinitionBuilder("Background").addMultilingualText("BackgroundInformation", TextType.MEDIUM)
                                                                                                                           .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                                               .getLanguages())))
                                                                   .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                                                                     .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                                                                                       .withRepeatableType(RepeatableType.from("list"))
                                                                                                       .addPicklistSingle("Qualifier",
                                                                                                                          OecdV7PhrasegroupDefinitionProvider.Z06())
                                                                                                       .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                          .getLanguages()))
                                                                                                       .markMultilingual()
                                                                                                       .addTags("RepBlockSummary")
                                                                                                       .addPicklistSingle("Guideline",
                                                                                                                          OecdV7PhrasegroupDefinitionProvider.C102())
                                                                                                       .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                          .getLanguages()))
                                                                                                       .markMultilingual()
                                                                                                       .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                                                                                       .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                           .getLanguages()))
                                                                                                       .addPicklistSingleWithRemarks("Deviation",
                                                                                                                                     CoreV7PhrasegroupDefinitionProvider.Z08(),
                                                                                                                                     TextType.SMALL)
                                                                                                       .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
                                                                                                                                                                                        .getLanguages()))
                                                                                                       .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                                          .getLanguages()))
                                                                                                       .markMultilingual())
                                                                                     .addMultilingualTextWithTemplate("MethodNoGuideline",
                                                                                                                      new TextTemplateGroupDefinitionBuilder(
                                                                                                                              "TT_60001_TT_60002").addTextTemplate("TT_60001",
                                                                                                                                                                   "oecd")
                                                                                                                                                  .addTextTemplate("TT_60002",
                                                                                                                                                                   "core")
                                                                                                                                                  .result())
                                                                                     .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                         .getLanguages()))
                                                                                     .addPicklistSingleWithRemarks("GLPComplianceStatement",
                                                                                                                   OecdV7PhrasegroupDefinitionProvider.Z40(),
                                                                                                                   TextType.SMALL)
                                                                                     .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
                                                                                                                                                                      .getLanguages()))
                                                                                     .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                        .getLanguages()))
                                                                                     .markMultilingual()
                                                                                     .addPicklistSingleWithRemarks("OtherQualityAssurance",
                                                                                                                   OecdV7PhrasegroupDefinitionProvider.PG6_60008(),
                                                                                                                   TextType.SMALL)
                                                                                     .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
                                                                                                                                                                      .getLanguages()))
                                                                                     .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
                                                                                                                                                                        .getLanguages()))
                                                                                     .markMultilingual()
                                                                                     .addPicklistMultipleWithRemarks("MatrixMedium", OecdV7PhrasegroupDefinitionProvider.C54(), TextType.SMALL)
                                                                                     .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                      .getLanguages()))
                                                                                     .markMultilingual()
                                                                                     .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                                                                                       .addDocumentReference("TestMaterialInformation",
                                                                                                                             new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                                                                                                     .valueOf("TEST_MATERIAL_INFORMATION")})
                                                                                                       .strength(AbstractDocumentReferenceDefinition.Strength
                                                                                                                         .NORMAL)
                                                                                                       .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                                                                                                                                     new DocumentDefinitionIdentifier[]{
                                                                                                                                             DocumentDefinitionIdentifier
                                                                                                                                                     .valueOf(
                                                                                                                                                             "TEST_MATERIAL_INFORMATION")})
                                                                                                       .strength(AbstractDocumentReferenceDefinition.Strength
                                                                                                                         .NORMAL)
                                                                                                       .addMultilingualTextWithTemplate(
                                                                                                               "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                                                                               new TextTemplateGroupDefinitionBuilder(
                                                                                                                       "TT_60010").addTextTemplate("TT_60010", "oecd")
                                                                                                                                  .result())
                                                                                                       .addValidator(MultilingualLanguageUnknown.getInstance(
                                                                                                               KnownLanguages.getInstance()
                                                                                                                             .getLanguages()))
                                                                                                       .addMultilingualTextWithTemplate(
                                                                                                               "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                                                                               new TextTemplateGroupDefinitionBuilder(
                                                                                                                       "TT_60010").addTextTemplate("TT_60010", "oecd")
                                                                                                                                  .result())
                                                                                                       .addValidator(MultilingualLanguageUnknown.getInstance(
                                                                                                               KnownLanguages.getInstance()
                                                                                                                             .getLanguages()))
                                                                                                       .markConfidential())
                                                                                     .addBlock(new SingleBlockDefinitionBuilder(
                                                                                             "PrinciplesOfAnalyticalMethods").addPicklistMultiple("InstrumentDetector",
                                                                                                                                                  OecdV7PhrasegroupDefinitionProvider
                                                                                                                                                          .C104())
                                                                                                                             .addValidator(
                                                                                                                                     MultilingualLanguageUnknownMultiPicklist
                                                                                                                                             .getInstance(
                                                                                                                                                     KnownLanguages
                                                                                                                                                             .getInstance()
                                                                                                                                                             .getLanguages()))
                                                                                                                             .markMultilingual()
                                                                                                                             .addMultilingualTextWithTemplate(
                                                                                                                                     "DetailsOnAnalyticalMethod",
                                                                                                                                     new TextTemplateGroupDefinitionBuilder(
                                                                                                                                             "TT_395").addTextTemplate(
                                                                                                                                                              "TT_395",
                                                                                                                                                              "core")
                                                                                                                                                      .result())
                                                                                                                             .addValidator(
                                                                                                                                     MultilingualLanguageUnknown
                                                                                                                                             .getInstance(
                                                                                                                                                     KnownLanguages
                                                                                                                                                             .getInstance()
                                                                                                                                                             .getLanguages()))
                                                                                                                             .markDetailed())
                                                                                     .addBlock(new SingleBlockDefinitionBuilder("EnforcementMethodIfApplicable").addPicklistMultiple(
                                                                                                       "InstrumentDetectorForEnforcementMethod",
                                                                                                       OecdV7PhrasegroupDefinitionProvider.C104())
                                                                                               .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                                 .getLanguages()))
                                                                                               .markMultilingual()
                                                                                               .addMultilingualTextWithTemplate("DetailsOnEnforcementMethod",
                                                                                                                                new TextTemplateGroupDefinitionBuilder(
                                                                                                                                        "TT_395")
                                                                                                                                        .addTextTemplate(
                                                                                                                                                "TT_395", "core")
                                                                                                                                        .result())
                                                                                               .addValidator(MultilingualLanguageUnknown.getInstance(
                                                                                                       KnownLanguages.getInstance().getLanguages()))
                                                                                               .markDetailed())
                                                                                     .addBlock(new SingleBlockDefinitionBuilder("ConfirmatoryMethodIfApplicable").addPicklistMultiple(
                                                                                                       "InstrumentDetectorForConfirmatoryMethod",
                                                                                                       OecdV7PhrasegroupDefinitionProvider.C104())
                                                                                               .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                                 .getLanguages()))
                                                                                               .markMultilingual()
                                                                                               .addMultilingualText("DetailsOnConfirmatoryMethod", TextType.MEDIUM)
                                                                                               .addValidator(MultilingualLanguageUnknown.getInstance(
                                                                                                       KnownLanguages.getInstance().getLanguages()))
                                                                                               .markDetailed())
                                                                                     .addBlock(new SingleBlockDefinitionBuilder(
                                                                                             "AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText(
                                                                                             "OtherInformation", TextType.HTML)
                                                                                                                                                  .addValidator(
                                                                                                                                                          MultilingualLanguageUnknown
                                                                                                                                                                  .getInstance(
                                                                                                                                                                          KnownLanguages
                                                                                                                                                                                  .getInstance()
                                                                                                                                                                                  .getLanguages()))))
                                                                   .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                                                                     .addBlock(new SingleBlockDefinitionBuilder("RecoveryResultsAndCharacteristicsOfAnalyticalMethod").addMultilingualTextWithTemplate(
                                                                                                       "RecoveryResults",
                                                                                                       new TextTemplateGroupDefinitionBuilder("TT_396")
                                                                                                               .addTextTemplate("TT_396", "core")
                                                                                                               .result())
                                                                                               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                   .getLanguages()))
                                                                                               .markDetailed()
                                                                                               .addMultilingualTextWithTemplate(
                                                                                                       "CharacteristicsOfAnalyticalMethod",
                                                                                                       new TextTemplateGroupDefinitionBuilder("TT_399")
                                                                                                               .addTextTemplate("TT_399", "core")
                                                                                                               .result())
                                                                                               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                   .getLanguages()))
                                                                                               .markDetailed())
                                                                                     .addBlock(new SingleBlockDefinitionBuilder("ResultsUsingEnforcementMethod").addMultilingualTextWithTemplate(
                                                                                                       "RecoveryResults",
                                                                                                       new TextTemplateGroupDefinitionBuilder("TT_396")
                                                                                                               .addTextTemplate("TT_396", "core")
                                                                                                               .result())
                                                                                               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                   .getLanguages()))
                                                                                               .markDetailed()
                                                                                               .addMultilingualTextWithTemplate(
                                                                                                       "CharacteristicsOfEnforcementMethod",
                                                                                                       new TextTemplateGroupDefinitionBuilder("TT_399")
                                                                                                               .addTextTemplate("TT_399", "core")
                                                                                                               .result())
                                                                                               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                   .getLanguages()))
                                                                                               .markDetailed())
                                                                                     .addBlock(new SingleBlockDefinitionBuilder(
                                                                                             "IndependentLaboratoryValidation").addMultilingualText(
                                                                                             "IndependentLaboratoryValidation", TextType.MEDIUM)
                                                                                                                               .addValidator(
                                                                                                                                       MultilingualLanguageUnknown
                                                                                                                                               .getInstance(
                                                                                                                                                       KnownLanguages
                                                                                                                                                               .getInstance()
                                                                                                                                                               .getLanguages()))
                                                                                                                               .markDetailed())
                                                                                     .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText(
                                                                                                       "OtherInformation", TextType.HTML)
                                                                                               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                   .getLanguages()))))
                                                                   .addBlock(new SingleBlockDefinitionBuilder(
                                                                           "OverallRemarksAttachments").addMultilingualText(
                                                                           "RemarksOnResults", TextType.HTML)
                                                                                                       .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                                                                                                                                                           .getLanguages()))
                                                                                                       .addBlock(new RepeatableBlockDefinitionBuilder(
                                                                                                               "AttachedBackgroundMaterial").withRepeatableType(RepeatableType
                                                                                                                                                        .from("list"))
                                                                                                                                            .addPicklistSingle(
                                                                                                                                                    "Type",
                                                                                                                                                    DomainV7PhrasegroupDefinitionProvider
                                                                                                                                                            .PG6_61157())
                                                                                                                                            .addValidator(
                                                                                                                                                    MultilingualLanguageUnknownSinglePicklist
                                                                                                                                                            .forOtherText(
                                                                                                                                                                    KnownLanguages
                                                                                                                                                                            .getInstance()
                                                                                                                                                                            .getLanguages()))
                                                                                                                                            .markMultilingual()
                                                                                                                                            .addTags("RepBlockSummary")
                                                                                                                                            .addAttachment(
                                                                                                                                                    "AttachedDocument")
                                                                                                                                            .markConfidential()
                                                                                                                                            .addAttachment("AttachedSanitisedDocsForPublication")
                                                                                                                                            .markMultilingual()
                                                                                                                                            .addMultilingualText("Remarks", TextType.SMALL)
                                                                                                                                            .addValidator(
                                                                                                                                                    MultilingualLanguageUnknown.getInstance(
                                                                                                                                                            KnownLanguages.getInstance()
                                                                                                                                                                          .getLanguages())))
                                                                                                       .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
                                                                   .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText(
                                                                           "Conclusions", TextType.LARGE)
                                                                                                                                              .addValidator(
                                                                                                                                                      MultilingualLanguageUnknown
                                                                                                                                                              .getInstance(
                                                                                                                                                                      KnownLanguages
                                                                                                                                                                              .getInstance()
                                                                                                                                                                              .getLanguages()))
                                                                                                                                              .addMultilingualText(
                                                                                                                                                      "ExecutiveSummary",
                                                                                                                                                      TextType
                                                                                                                                                              .HTML)
                                                                                                                                              .addValidator(
                                                                                                                                                      MultilingualLanguageUnknown
                                                                                                                                                              .getInstance(
                                                                                                                                                                      KnownLanguages
                                                                                                                                                                              .getInstance()
                                                                                                                                                                              .getLanguages())))
                                  .result();
    }
}
