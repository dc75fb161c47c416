/*
 * Builds the structure definition of a water solubility study record as one chain of fluent
 * builder calls. The chain starts from the identifying constants and nests single and repeatable
 * block builders, each filled with fields and then passed to addBlock. Fields are picklists drawn
 * from the Oecd and Core phrase group providers, multilingual texts with optional text template
 * groups, ranges, physical quantities, attachments and document references. Each modifier or tag
 * call sits right after the add call it follows in the chain. Callers get the finished definition
 * only through definition(), which rebuilds the whole tree on every call.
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
 * Holds the water solubility endpoint study record definition, version 7.0 from provider "oecd",
 * built by definition().
 */
public class WaterSolubilityEndpointStudyRecordV7 {

  /**
   * Passed to the builder together with VERSION and PROVIDER; these three values identify the
   * definition.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility");

  /**
   * The "7.0" here goes with the V7 in the class and package names; keep them in step.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * The same "oecd" string is also given as the provider of most text templates in the definition.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Set as the definition's resource bundle name in definition().
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Final, so subclasses cannot replace the structure. A new builder is created on every call, so
   * each call assembles the definition afresh from the constants above and no builder state is
   * shared between calls.
   */
  public final GenericDocumentDefinition definition() {
    // The string "AdministrativeData.DataProtection" is given twice, to setProtectedBy and to
    // protectedBy. It joins the name of the first block with the name of the DataProtection field
    // declared inside that block, so renaming the block or the field means updating both strings.
    // The text template group codes follow the same joining, for example
    // "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109" is the five addTextTemplate codes joined by
    // "_" in call order. Every repeatable block is given RepeatableType.from("list"). In the
    // WaterSolubility block, "Ph" is the only range added without a phrase group argument.
    final DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection").markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v3.5")
            .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60045(), TextType.SMALL)
            .markMultilingual().addTags("eChemPortal-PA_v3.0")
            .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("BIDI_v2.7", "BIDI_v3.5")
            .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
            .markMultilingual().addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
            .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v3.0")
            .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
            .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
            .markMultilingual().addTags("REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60047(), TextType.LARGE)
            .markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification").markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                .addMultilingualText("Remarks", TextType.LARGE)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.P09()).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual()
            )
            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL).markMultilingual()
            .addPicklistSingleWithRemarks("MethodType", CoreV7PhrasegroupDefinitionProvider.P37(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()
            )
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addPicklistMultipleWithRemarks("AnalyticalMethod", OecdV7PhrasegroupDefinitionProvider.PG6_60044(), TextType.SMALL).markMultilingual()
                .addMultilingualText("DetailsOnMethods", TextType.LARGE).markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("WaterSolubility")
                .withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult")
                .addRange("Solubility", CoreV7PhrasegroupDefinitionProvider.P08(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks("ConcBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL).markMultilingual()
                .addPhysicalQuantity("LoadingOfAqueousPhase", OecdV7PhrasegroupDefinitionProvider.PG6_60055())
                .markMultilingual()
                .addRange("IncubationDuration", CoreV7PhrasegroupDefinitionProvider.E04(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                .addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102())
                .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60058(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOfMetalIonsInAqueousMedia")
                .withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult").addPicklistSingleWithRemarks("TypeOfTest", OecdV7PhrasegroupDefinitionProvider.PG6_60059(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
                .addRange("MeanDissolvedConc", OecdV7PhrasegroupDefinitionProvider.PG6_60055(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addMultilingualText("ElementAnalysed", TextType.MEDIUM)
                .addPhysicalQuantity("LoadingOfAqueousPhase", OecdV7PhrasegroupDefinitionProvider.PG6_60055())
                .markMultilingual()
                .addPhysicalQuantity("IncubationDuration", CoreV7PhrasegroupDefinitionProvider.E04())
                .markMultilingual()
                .addMultilingualText("TestConditions", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            )
            .addMultilingualText("DetailsOnResults", TextType.LARGE).markDetailed()
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument").markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addTags("RepBlockSummary")
            )
            .addAttachmentList("AttachedStudyReport")
            .markMultilingual()
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE).addAttachmentList("AttachedSanitisedDocsForPublication")
            .markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML));
    // Only the assembled result leaves the method; the builder itself is never handed out.
    return definition.result();
  }

}
