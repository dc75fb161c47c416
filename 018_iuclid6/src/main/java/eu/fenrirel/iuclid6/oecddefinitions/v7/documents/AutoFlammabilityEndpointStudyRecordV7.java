/*
 * Defines the field layout of the auto-flammability study record as one builder chain, which
 * result() turns into a GenericDocumentDefinition. The constants ID, VERSION and PROVIDER go into
 * the DocumentDefinitionBuilder, and nested single and repeatable block builders are then added to
 * it in a fixed order. Each block receives fields such as picklists bound to phrase groups, sized
 * texts, bounded ranges, attachments and document references. Qualifier calls such as
 * markMultilingual, markDocumentSummaryPart and addTags sit right after the field call they
 * follow, so this order has to be kept when fields are moved.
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
 * Holds the fixed field layout of the auto-flammability endpoint study record, together with the
 * constants that identify it.
 */
public class AutoFlammabilityEndpointStudyRecordV7 {

  /**
   * The identifier is a document type prefix, a dot, and then the record name. The prefix matches
   * the ENDPOINT_STUDY_RECORD type that "RelatedInformation" below lists among the types it may
   * reference. Changing this string changes the identity under which the definition is built, not
   * just a label.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_STUDY_RECORD.AutoFlammability"
  );
  /**
   * ID, VERSION and PROVIDER are passed together to the DocumentDefinitionBuilder, so all three
   * form this definition's identity. A changed field layout that keeps "7.0" would be built under
   * the same identity as the old layout.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * The same "oecd" string is passed as the provider for most text templates below. A template
   * taken from another provider, such as TT_60002 with "core", names that provider explicitly
   * instead of reusing this constant.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Passed to setResourceBundleName, which pairs this definition with the "oecdV7" bundle. It
   * differs from PROVIDER only by the version suffix, so a new version of this class would need
   * both the bundle name and VERSION changed together.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Builds the complete structure of this document: six top-level blocks, from administrative data
   * through to the applicant's summary and conclusion. A new builder is created on every call and
   * the result is not cached, so each call returns a separately built definition. The method reads
   * only the static constants, so the instance it is called on makes no difference to the result.
   * It is final, so a subclass cannot change the layout by overriding it.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path "AdministrativeData.DataProtection" is made of the first block's name
    // and its "DataProtection" field name, and it is set on both the document and that block.
    // Renaming either the block or the field means changing this string in both places.
    // ResultsAndDiscussion holds three repeatable "list" blocks, and each one opens with a
    // KeyResult boolean. In each of them, the temperature-like range uses phrase group A102 with
    // RangeType.BOUNDED and NumericType.DOUBLE, while AtmPressure uses P02. Each text template
    // group is named by joining its template ids with underscores; for example, TT_60001 plus
    // TT_60002 gives "TT_60001_TT_60002".
    return new DocumentDefinitionBuilder(
        ID, VERSION, PROVIDER).setResourceBundleName(
            RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder(
                "AdministrativeData"
            )
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection(
                    "DataProtection"
                )
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                .addPicklistSingleWithRemarks(
                    "Endpoint",
                    OecdV7PhrasegroupDefinitionProvider.PG6_60064(),
                    TextType.SMALL
                )
                .markMultilingual()
                .addTags("eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks(
                    "StudyResultType",
                    OecdV7PhrasegroupDefinitionProvider.Z05(),
                    TextType.SMALL
                )
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                .addPicklistSingle(
                    "PurposeFlag",
                    CoreV7PhrasegroupDefinitionProvider.Y14_3()
                )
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
                .addMultilingualText(
                    "StudyPeriod",
                    TextType.SMALL
                )
                .addPicklistSingle(
                    "Reliability",
                    CoreV7PhrasegroupDefinitionProvider.A36()
                )
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks(
                    "RationalReliability",
                    OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
                    TextType.LARGE
                )
                .markMultilingual()
                .addPicklistSingle(
                    "DataWaiving",
                    OecdV7PhrasegroupDefinitionProvider.Z02()
                )
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistMultipleWithRemarks(
                    "DataWaivingJustification",
                    OecdV7PhrasegroupDefinitionProvider.PG6_60065(),
                    TextType.LARGE
                )
                .markMultilingual()
                .addMultilingualTextWithTemplate(
                    "JustificationForTypeOfInformation",
                    new TextTemplateGroupDefinitionBuilder(
                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109"
                    )
                        .addTextTemplate("TT_60000", "oecd")
                        .addTextTemplate("TT_60003", "oecd")
                        .addTextTemplate("TT_60096", "oecd")
                        .addTextTemplate("TT_60097", "oecd")
                        .addTextTemplate("TT_60109", "oecd")
                        .result()
                )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder(
                        "AttachedJustification"
                    )
                        .withRepeatableType(
                            RepeatableType.from(
                                "list"
                            )
                        )
                        .addAttachment(
                            "AttachedJustification"
                        )
                        .markMultilingual()
                        .addPicklistSingleWithRemarks(
                            "ReasonPurpose",
                            OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
                            TextType.SMALL
                        )
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder(
                        "CrossReference"
                    )
                        .withRepeatableType(
                            RepeatableType.from(
                                "list"
                            )
                        )
                        .addPicklistSingleWithRemarks(
                            "ReasonPurpose",
                            OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
                            TextType.SMALL
                        )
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
                        .addMultilingualText(
                            "Remarks",
                            TextType.LARGE
                        )
                )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder(
                "DataSource"
            )
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple(
                    "Reference",
                    DocumentDefinitionIdentifier.valueOf(
                        "LITERATURE"
                    )
                )
                .addPicklistSingleWithRemarks(
                    "DataAccess",
                    CoreV7PhrasegroupDefinitionProvider.Z03(),
                    TextType.SMALL
                )
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks(
                    "DataProtectionClaimed",
                    CoreV7PhrasegroupDefinitionProvider.Z30(),
                    TextType.SMALL
                )
                .markMultilingual()
        )
        .addBlock(
            new SingleBlockDefinitionBuilder(
                "MaterialsAndMethods"
            )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder(
                        "Guideline"
                    )
                        .withRepeatableType(
                            RepeatableType.from(
                                "list"
                            )
                        )
                        .addPicklistSingle(
                            "Qualifier",
                            OecdV7PhrasegroupDefinitionProvider.Z06()
                        )
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                        .addPicklistSingle(
                            "Guideline",
                            OecdV7PhrasegroupDefinitionProvider.P13()
                        )
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                        .addMultilingualText(
                            "VersionRemarks",
                            TextType.MEDIUM
                        )
                        .addPicklistSingleWithRemarks(
                            "Deviation",
                            CoreV7PhrasegroupDefinitionProvider.Z08(),
                            TextType.SMALL
                        )
                        .markMultilingual()
                )
                .addMultilingualTextWithTemplate(
                    "MethodNoGuideline",
                    new TextTemplateGroupDefinitionBuilder(
                        "TT_60001_TT_60002"
                    )
                        .addTextTemplate("TT_60001", "oecd")
                        .addTextTemplate("TT_60002", "core")
                        .result()
                )
                .addPicklistSingleWithRemarks(
                    "GLPComplianceStatement",
                    OecdV7PhrasegroupDefinitionProvider.Z40(),
                    TextType.SMALL
                )
                .markMultilingual()
                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks(
                    "OtherQualityAssurance",
                    OecdV7PhrasegroupDefinitionProvider.PG6_60008(),
                    TextType.SMALL
                )
                .markMultilingual()
                .addBlock(
                    new SingleBlockDefinitionBuilder(
                        "TestMaterials"
                    )
                        .addDocumentReference(
                            "TestMaterialInformation",
                            DocumentDefinitionIdentifier.valueOf(
                                "TEST_MATERIAL_INFORMATION"
                            )
                        )
                        .addMultilingualTextWithTemplate(
                            "SpecificDetailsOnTestMaterialUsedForTheStudy",
                            new TextTemplateGroupDefinitionBuilder(
                                "TT_60010"
                            )
                                .addTextTemplate("TT_60010",
                                    "oecd"
                                )
                                .result()
                        )
                        .addMultilingualTextWithTemplate(
                            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                            new TextTemplateGroupDefinitionBuilder(
                                "TT_60010"
                            )
                                .addTextTemplate("TT_60010",
                                    "oecd"
                                )
                                .result()
                        )
                        .markConfidential()
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder(
                        "AnyOtherInformationOnMaterialsAndMethodsInclTables"
                    )
                        .addMultilingualText(
                            "OtherInformation",
                            TextType.HTML
                        )
                )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder(
                "ResultsAndDiscussion"
            )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder(
                        "AutoFlammability"
                    )
                        .withRepeatableType(
                            RepeatableType.from(
                                "list"
                            )
                        )
                        .addBoolean(
                            "KeyResult"
                        )
                        .addRange(
                            "Flammability",
                            CoreV7PhrasegroupDefinitionProvider.A102(),
                            PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                        )
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("RepBlockSummary")
                        .addTags(
                            "ECHA_Dissemination_BriefProfiles_v4.1.1",
                            "eChemPortal-PA_v2.0",
                            "eChemPortal-PA_v3.0"
                        )
                        .addRange(
                            "AtmPressure",
                            CoreV7PhrasegroupDefinitionProvider.P02(),
                            PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                        )
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags(
                            "ECHA_Dissemination_BriefProfiles_v4.1.1",
                            "eChemPortal-PA_v2.0",
                            "eChemPortal-PA_v3.0"
                        )
                        .addPicklistSingleWithRemarks(
                            "RemarksOnResults",
                            OecdV7PhrasegroupDefinitionProvider.PG6_60071(),
                            TextType.MEDIUM
                        )
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder(
                        "RelativeSelfIgnitionTemperatureSolids"
                    )
                        .withRepeatableType(
                            RepeatableType.from(
                                "list"
                            )
                        )
                        .addBoolean(
                            "KeyResult"
                        )
                        .addRange(
                            "RelativeSelfIgnitionTemperature",
                            CoreV7PhrasegroupDefinitionProvider.A102(),
                            PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                        )
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addPicklistSingleWithRemarks(
                            "RemarksOnResults",
                            OecdV7PhrasegroupDefinitionProvider.PG6_60077(),
                            TextType.MEDIUM
                        )
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder(
                        "SelfIgnitionTemperatureOfDustAccumulation"
                    )
                        .withRepeatableType(
                            RepeatableType.from(
                                "list"
                            )
                        )
                        .addBoolean(
                            "KeyResult"
                        )
                        .addRange(
                            "SelfIgnitionTemperature",
                            CoreV7PhrasegroupDefinitionProvider.A102(),
                            PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                        )
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addDoubleField(
                            "VolumeSurfaceRatioM"
                        )
                        .addPicklistSingleWithRemarks(
                            "RemarksOnResults",
                            OecdV7PhrasegroupDefinitionProvider.PG6_60081(),
                            TextType.MEDIUM
                        )
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder(
                        "AnyOtherInformationOnResultsInclTables"
                    )
                        .addMultilingualText(
                            "OtherInformation",
                            TextType.HTML
                        )
                )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder(
                "OverallRemarksAttachments"
            )
                .addMultilingualText(
                    "RemarksOnResults",
                    TextType.HTML
                )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder(
                        "AttachedBackgroundMaterial"
                    )
                        .withRepeatableType(
                            RepeatableType.from(
                                "list"
                            )
                        )
                        .addAttachment(
                            "AttachedDocument"
                        )
                        .markMultilingual()
                        .addMultilingualText(
                            "Remarks",
                            TextType.SMALL
                        )
                        .addTags("RepBlockSummary")
                )
                .addAttachmentList(
                    "AttachedStudyReport"
                )
                .markMultilingual()
                .addAttachment(
                    "IllustrationPicGraph",
                    AttachmentType.IMAGE
                )
                .addAttachmentList(
                    "AttachedSanitisedDocsForPublication"
                )
                .markMultilingual()
        )
        .addBlock(
            new SingleBlockDefinitionBuilder(
                "ApplicantSummaryAndConclusion"
            )
                .addMultilingualText(
                    "Conclusions",
                    TextType.LARGE
                )
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText(
                    "ExecutiveSummary",
                    TextType.HTML
                )
        )
        .result();
  }
}
