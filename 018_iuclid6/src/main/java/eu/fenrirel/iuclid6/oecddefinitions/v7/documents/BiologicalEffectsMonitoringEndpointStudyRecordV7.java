/*
 * Describes the structure of the biological effects monitoring endpoint study record as data.
 * definition() feeds one fluent chain of block, field, phrase group and text template builders
 * into a DocumentDefinitionBuilder and returns what its result() produces. The static ID, VERSION
 * and PROVIDER constants key that builder, and RESOURCE_BUNDLE_NAME is passed to it as the
 * resource bundle name. PROVIDER is also reused as the owner of most text templates. The six
 * top-level blocks are added in a fixed order: administrative data, data source, materials and
 * methods, results, attachments and the applicant's conclusions. No state is kept between calls,
 * so every call builds a fresh definition.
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
 * Declares the OECD version 7 structure of the biological effects monitoring endpoint study record
 * as one builder chain of blocks, fields, phrase groups and text templates.
 */
public class BiologicalEffectsMonitoringEndpointStudyRecordV7 {

  /**
   * Identifier passed as the first argument of the DocumentDefinitionBuilder. The text before the
   * dot is the same as the name of the ENDPOINT_STUDY_RECORD document type, which
   * CrossReference.RelatedInformation in this record also accepts as a target.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring");

  /**
   * Version created from the string "7.0" once, when the class loads, and passed with ID to every
   * builder that definition() creates. It is the same value as the boiling point record's VERSION.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * Provider key used in two roles: as the third builder argument, and as the owner of every text
   * template in this record except TT_60002, which names "core" instead.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Passed to setResourceBundleName on the document builder; it is the only place the bundle name
   * enters the definition.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Builds the whole definition on each call from a local builder, so concurrent or repeated calls
   * share no builder state. The method is an instance method, so callers need an object of this
   * class, although it reads only static constants.
   */
  public final GenericDocumentDefinition definition() {
    // Both the document and the AdministrativeData block are protected by the dotted path
    // "AdministrativeData.DataProtection", which matches the block name and its first field, so
    // renaming either one means updating both strings. Marker calls such as markMultilingual and
    // addTags are placed directly after the field they accompany, and edits should keep that
    // pairing. Every repeatable block uses the "list" type. The TT_60010 template group is built
    // twice, once for the public test material field and once for the confidential one, and
    // markConfidential follows only the second.
    DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5")
            .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60260(), TextType.SMALL)
            .withDefaultPhrase("2717")
            .markMultilingual().addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
            .markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("BIDI_v2.7", "BIDI_v3.5")
            .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
            .markMultilingual().addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
            .markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
                TextType.LARGE)
            .markMultilingual()
            .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
            .markMultilingual().addTags("Odyssey_v4.7")
            .addPicklistMultipleWithRemarks("DataWaivingJustification",
                CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
            .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", PROVIDER)
                    .addTextTemplate("TT_60003", PROVIDER)
                    .addTextTemplate("TT_60096", PROVIDER)
                    .addTextTemplate("TT_60097", PROVIDER)
                    .addTextTemplate("TT_60109", PROVIDER)
                    .result())
            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedJustification")
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
                        TextType.SMALL)
                    .markMultilingual().addTags("RepBlockSummary"))
            .addBlock(
                new RepeatableBlockDefinitionBuilder("CrossReference")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
                        TextType.SMALL)
                    .markMultilingual().addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation",
                        DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY)
                    .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
            .markMultilingual().addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
                TextType.SMALL)
            .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                .markMultilingual().addTags("RepBlockSummary")
                .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.E123())
                .markMultilingual()
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                .markMultilingual()
            )
            .addMultilingualTextWithTemplate("MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", PROVIDER)
                    .addTextTemplate("TT_60002", "core")
                    .result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),
                TextType.SMALL)
            .markMultilingual()
            .addMultilingualText("TypeOfStudyInformation", TextType.MEDIUM)
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation",
                    DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", PROVIDER)
                        .result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", PROVIDER)
                        .result())
                .markConfidential())
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument")
                .markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
                .addTags("RepBlockSummary"))
            .addAttachmentList("AttachedStudyReport").markMultilingual()
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
            .addAttachmentList("AttachedSanitisedDocsForPublication")
            .markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions", TextType.LARGE)
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML)
        );
    // result() turns the fully chained builder into the GenericDocumentDefinition. Nothing is
    // cached, so two calls return the results of two separate builders.
    return result.result();
  }
}
