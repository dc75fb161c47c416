/*
 * Assembles a declarative definition of an endpoint study record document from chained builder
 * calls. Field-adding calls name each field and its kind, such as a picklist tied to a phrase
 * group, text of a given size, bounded range, attachment or document reference, and are followed
 * by modifier calls such as markMultilingual, addTags, markDetailed or markDocumentSummaryPart.
 * Single-block builders and repeatable list blocks are nested by passing unfinished builders to
 * addBlock. Only the text-template groups and the outermost builder call result(). The outermost
 * call turns the whole tree into one GenericDocumentDefinition.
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
 * Holds no state, only four constants and one method that builds the definition, so any instance
 * gives the same result as any other.
 */
public class BioaccumulationTerrestrialEndpointStudyRecordV7 {
  /**
   * The identifier is one string: a document category and a name joined by a dot. The category
   * part matches DocumentType.ENDPOINT_STUDY_RECORD, one of the types the CrossReference field
   * accepts. Other documents are referenced the same way, by a string passed to
   * DocumentDefinitionIdentifier.valueOf, as with "LITERATURE" and "TEST_MATERIAL_INFORMATION"
   * below. Changing this string changes the name anything else must use to reach this definition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"
  );

  /**
   * Parsed from a string rather than built from numbers. Together with ID and PROVIDER it is the
   * only identifying input the document builder receives, so all three must change together when a
   * new definition is made from this one.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * The same string "oecd" is passed to addTextTemplate for templates from this provider.
   * Templates passed "core" instead (TT_60002, TT_58, TT_174, TT_57) name the other provider.
   * Phrase groups are likewise drawn from both the OecdV7 and the CoreV7 phrase group providers,
   * so one document mixes entries from both.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Only the document-level builder receives this name; no block in the chain sets a bundle of its
   * own.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Builds the whole definition anew on every call, since each call creates a fresh
   * DocumentDefinitionBuilder. Callers that need the same tree more than once can keep the result.
   * The top level holds six single blocks in a fixed order, from AdministrativeData to
   * ApplicantSummaryAndConclusion, and every repeatable block sits inside one of them. Field names
   * repeat across blocks: ReasonPurpose, RemarksOnResults, Endpoint, Remarks and OtherInformation
   * each appear more than once. LipidContent and AttachedJustification are each a block that holds
   * a field of the same name. A name therefore identifies a field only together with its enclosing
   * blocks, so renaming a block changes the path of everything under it.
   */
  public final GenericDocumentDefinition definition() {
    // The path "AdministrativeData.DataProtection", passed to both setProtectedBy and protectedBy,
    // names a field as block name, dot, field name, matching the DataProtection field that
    // addPlainDataProtection creates in that block. Renaming either that block or that field means
    // editing both strings. Each text-template group name is its member template ids joined by
    // underscores: TT_60001 and TT_60002 give "TT_60001_TT_60002". The same group "TT_60010" is
    // built twice, once for the ordinary field and once for the confidential one. Phrase groups
    // are shared too: A03 backs Radiolabelling, Vehicle and Elimination, and E04 backs every
    // duration and time field.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v3.5")
            .addPicklistSingleWithRemarks("Endpoint",
                OecdV7PhrasegroupDefinitionProvider.PG6_60185(),
                TextType.SMALL)
            .withDefaultPhrase("2713")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType",
                OecdV7PhrasegroupDefinitionProvider.Z05(),
                TextType.SMALL)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0", "BIDI_v3.5")
            .addPicklistSingle("PurposeFlag",
                CoreV7PhrasegroupDefinitionProvider.Y14_3())
            .markMultilingual()
            .addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod",
                TextType.SMALL)
            .addPicklistSingle("Reliability",
                CoreV7PhrasegroupDefinitionProvider.A36())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("RationalReliability",
                OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
                TextType.LARGE)
            .markMultilingual()
            .addPicklistSingle("DataWaiving",
                OecdV7PhrasegroupDefinitionProvider.Z02())
            .markMultilingual()
            .addTags("Odyssey_v4.7")
            .addPicklistMultipleWithRemarks("DataWaivingJustification",
                CoreV7PhrasegroupDefinitionProvider.Z52(),
                TextType.LARGE)
            .markMultilingual()

            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result()
            )

            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose",
                    OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
                    TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
            )

            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ReasonPurpose",
                    OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
                    TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation",
                    DocumentType.FIXED_RECORD,
                    DocumentType.FLEXIBLE_RECORD,
                    DocumentType.ENDPOINT_SUMMARY,
                    DocumentType.ENDPOINT_STUDY_RECORD,
                    DocumentType.FLEXIBLE_SUMMARY
                )
                .addMultilingualText("Remarks",
                    TextType.LARGE)
            )

        )

        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference",
                DocumentDefinitionIdentifier.valueOf(
                    "LITERATURE"
                )
            )
            .addPicklistSingleWithRemarks("DataAccess",
                CoreV7PhrasegroupDefinitionProvider.Z03(),
                TextType.SMALL)
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed",
                CoreV7PhrasegroupDefinitionProvider.Z30(),
                TextType.SMALL)
            .markMultilingual()

        )

        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier",
                    OecdV7PhrasegroupDefinitionProvider.Z06())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
                .addPicklistSingle("Guideline",
                    OecdV7PhrasegroupDefinitionProvider.PG6_60186())
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
                .addMultilingualText("VersionRemarks",
                    TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation",
                    CoreV7PhrasegroupDefinitionProvider.Z08(),
                    TextType.SMALL)
                .markMultilingual()
            )
            .addMultilingualTextWithTemplate("MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result()
            )
            .addPicklistSingleWithRemarks("GLPComplianceStatement",
                OecdV7PhrasegroupDefinitionProvider.Z40(),
                TextType.SMALL)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation",
                    DocumentDefinitionIdentifier.valueOf(
                        "TEST_MATERIAL_INFORMATION"
                    )
                )
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result()
                )
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result()
                )
                .markConfidential()
                .addPicklistSingleWithRemarks("Radiolabelling",
                    OecdV7PhrasegroupDefinitionProvider.A03(),
                    TextType.SMALL)
                .markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                .addMultilingualTextWithTemplate("DetailsOnSampling",
                    new TextTemplateGroupDefinitionBuilder("TT_58")
                        .addTextTemplate("TT_58", "core")
                        .result()
                )
                .markDetailed()
                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                    new TextTemplateGroupDefinitionBuilder("TT_61")
                        .addTextTemplate("TT_61", "oecd")
                        .result()
                )
                .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
                .addPicklistSingleWithRemarks("Vehicle",
                    OecdV7PhrasegroupDefinitionProvider.A03(),
                    TextType.SMALL)
                .markMultilingual()
                .addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate",
                    new TextTemplateGroupDefinitionBuilder("TT_174")
                        .addTextTemplate("TT_174", "core")
                        .result()
                )
                .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                .addPicklistSingle("TestOrganismsSpecies",
                    OecdV7PhrasegroupDefinitionProvider.E148())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
                .addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
                    new TextTemplateGroupDefinitionBuilder("TT_63")
                        .addTextTemplate("TT_63", "oecd")
                        .result()
                )
                .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addRange("TotalExposureUptakeDuration",
                    CoreV7PhrasegroupDefinitionProvider.E04(),
                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .addRange("TotalDepurationDuration",
                    CoreV7PhrasegroupDefinitionProvider.E04(),
                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                .addMultilingualText("TestTemperature",
                    TextType.MEDIUM)
                .addMultilingualText("Ph",
                    TextType.MEDIUM)
                .addMultilingualText("TOC",
                    TextType.MEDIUM)
                .addMultilingualText("Moisture",
                    TextType.MEDIUM)
                .markDetailed()
                .addMultilingualTextWithTemplate("DetailsOnTestConditions",
                    new TextTemplateGroupDefinitionBuilder("TT_67")
                        .addTextTemplate("TT_67", "oecd")
                        .result()
                )
                .markDetailed()
                .addMultilingualText("NominalAndMeasuredConcentrations",
                    TextType.MEDIUM)
            )
            .addBlock(new SingleBlockDefinitionBuilder(
                "AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation",
                    TextType.HTML)
            )

        )

        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("LipidContent")
                .withRepeatableType(RepeatableType.from("list"))
                .addRange("LipidContent",
                    CoreV7PhrasegroupDefinitionProvider.F119(),
                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addPicklistSingle("TimePoint",
                    CoreV7PhrasegroupDefinitionProvider.F138())
                .markMultilingual()
                .addPicklistSingleWithRemarks("RemarksOnResults",
                    OecdV7PhrasegroupDefinitionProvider.PG6_60038(),
                    TextType.MEDIUM)
                .markMultilingual()
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("BioaccumulationFactor")
                .withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult")
                .addPicklistSingle("Type",
                    CoreV7PhrasegroupDefinitionProvider.F133())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
                .addRange("Value",
                    CoreV7PhrasegroupDefinitionProvider.TD330(),
                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks("Basis",
                    CoreV7PhrasegroupDefinitionProvider.F120(),
                    TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
                .addPhysicalQuantity("TimeOfPlateau",
                    CoreV7PhrasegroupDefinitionProvider.E04())
                .markMultilingual()
                .addPicklistSingleWithRemarks("CalculationBasis",
                    CoreV7PhrasegroupDefinitionProvider.F121(),
                    TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks("RemarksOnResults",
                    OecdV7PhrasegroupDefinitionProvider.PG6_60038(),
                    TextType.MEDIUM)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("Depuration")
                .withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult")
                .addPicklistSingleWithRemarks("Elimination",
                    OecdV7PhrasegroupDefinitionProvider.A03(),
                    TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addPicklistSingleWithRemarks("Endpoint",
                    CoreV7PhrasegroupDefinitionProvider.F123(),
                    TextType.SMALL)
                .markMultilingual()
                .addPhysicalQuantity("DepurationTime",
                    CoreV7PhrasegroupDefinitionProvider.E04())
                .markMultilingual()
                .addPicklistSingleWithRemarks("RemarksOnResults",
                    OecdV7PhrasegroupDefinitionProvider.PG6_60038(),
                    TextType.MEDIUM)
                .markMultilingual()
            )
            .addMultilingualTextWithTemplate("KineticParameters",
                new TextTemplateGroupDefinitionBuilder("TT_54")
                    .addTextTemplate("TT_54", "oecd")
                    .result()
            )
            .markDetailed()
            .addMultilingualText("Metabolites",
                TextType.LARGE)
            .markDetailed()
            .addMultilingualTextWithTemplate("DetailsOnResults",
                new TextTemplateGroupDefinitionBuilder("TT_57")
                    .addTextTemplate("TT_57", "core")
                    .result()
            )
            .markDetailed()
            .addMultilingualText("ReportedStatistics",
                TextType.MEDIUM)
            .markDetailed()
            .addBlock(new SingleBlockDefinitionBuilder(
                "AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation",
                    TextType.HTML)
            )

        )

        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults",
                TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks",
                    TextType.SMALL)
                .addTags("RepBlockSummary")
            )
            .addAttachmentList("AttachedStudyReport")
            .markMultilingual()
            .addAttachment("IllustrationPicGraph",
                AttachmentType.IMAGE)
            .addAttachmentList("AttachedSanitisedDocsForPublication")
            .markMultilingual()

        )

        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
                OecdV7PhrasegroupDefinitionProvider.F102(),
                TextType.SMALL)
            .markMultilingual()
            .addMultilingualText("Conclusions",
                TextType.LARGE)
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary",
                TextType.HTML)

        )

        .result();
  }
}
