/*
 * Declares the structure of an endpoint study record as a tree of named blocks and fields, built
 * by a chain of nested fluent builders. definition() holds the chain in a local variable and calls
 * result() on it only at the end. The tree has blocks for administrative data, data source,
 * materials and methods, results, attachments and conclusions. The results block records the test
 * substance and its transformation products, and links each product to a REFERENCE_SUBSTANCE
 * document through a list block. Phrase groups come from the OECD and core V7 providers, and tag
 * strings go to addTags as varargs.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * This class declares the structure of a study record document. It holds no state beyond its
 * constants, so any instance produces the same definition.
 */
public class StabilityOrganicEndpointStudyRecordV7 {
  /**
   * This identifier is passed to the builder together with VERSION and PROVIDER. The same three
   * values appear in the built definition, so changing any of them changes which definition this
   * class describes.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic");

  /**
   * The version is parsed from the string "7.0" by Versions.createVersion.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * The same provider string "oecd" is passed for most of the text templates below.
   */
  public static final String PROVIDER = "oecd";

  /**
   * This name is passed unchanged to setResourceBundleName.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Every call starts from a new builder and returns a separately built definition, so callers do
   * not share the builder's state. The method is final, so subclasses cannot change the structure
   * it produces.
   */
  public final GenericDocumentDefinition definition() {
    // addTags is called on its own right after protectedBy, before any field is added, and some
    // fields are followed by two addTags calls. For example, StudyResultType gets
    // "DocumentSummary" in one call and two more tags in the next, so a move or deletion must
    // carry every call that follows the field. The two test-material detail fields share the same
    // template group name TT_60010, and only the second one is followed by markConfidential. Every
    // repeatable block here, including Guideline and IdentityTransformation, uses the "list" type.
    // Document references take their allowed targets as varargs, either DocumentType values or
    // DocumentDefinitionIdentifier values.
    final var builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v3.5")
                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60125(), TextType.SMALL)
                .withDefaultPhrase("3347")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v3.0", "BIDI_v3.5")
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
                .addTags("REACH-IT_v3.3.3")
                .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60126(), TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedJustification")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("CrossReference")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
                                DocumentType.FLEXIBLE_RECORD,
                                DocumentType.ENDPOINT_SUMMARY,
                                DocumentType.ENDPOINT_STUDY_RECORD,
                                DocumentType.FLEXIBLE_SUMMARY)
                        .addMultilingualText("Remarks", TextType.LARGE)
                )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .markMultilingual()
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("Guideline")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                        .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.P107())
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                        .markMultilingual()
                )
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
                .markMultilingual()
                .addBlock(
                    new SingleBlockDefinitionBuilder("TestMaterials")
                        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                        .markConfidential()
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addPicklistSingleWithRemarks("TestSubstance", CoreV7PhrasegroupDefinitionProvider.C47(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks("TransformationProducts", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
                .markMultilingual()
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("No", CoreV7PhrasegroupDefinitionProvider.F137())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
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
                        .addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags("RepBlockSummary")
                )
                .addAttachmentList("AttachedStudyReport")
                .markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                .addAttachmentList("AttachedSanitisedDocsForPublication")
                .markMultilingual()
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("ExecutiveSummary", TextType.HTML)
        );

    // The blocks are added in the order AdministrativeData, DataSource, MaterialsAndMethods,
    // ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Fields
    // keep their chain order inside each block.
    return builder.result();
  }
}
