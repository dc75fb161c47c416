/*
 * Describes the layout of one endpoint study record type as a tree of named blocks and fields, and
 * returns it as a GenericDocumentDefinition. definition() feeds a DocumentDefinitionBuilder six
 * top-level single blocks in a fixed order: AdministrativeData, DataSource, MaterialsAndMethods,
 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each block is
 * built by its own nested builder, which may in turn hold single sub-blocks or repeatable
 * sub-blocks of type "list". Picklist fields take their phrase groups from the OECD and core V5
 * providers, and several free-text fields carry text-template groups. The static constants supply
 * the identity, version, provider and resource bundle that the builder is created with.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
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
 * IUCLID document definition for ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes.
 */
public class AcuteToxicityOtherRoutesEndpointStudyRecordV5 {

  /**
   * Key that the builder is created with. It is built once during static initialisation and shared
   * by every definition() call, so all definitions this class returns carry the same identifier.
   * The text before the dot is ENDPOINT_STUDY_RECORD, which also appears as a DocumentType
   * constant among the allowed targets of the RelatedInformation reference below.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes");
  /**
   * Created once from the string "5.0" when the class loads. The package name, class name and
   * RESOURCE_BUNDLE_NAME each carry a 6 as separate literals, so changing this value alone leaves
   * them out of step.
   */
  public static final Version VERSION = Versions.createVersion("5.0");
  /**
   * Provider name handed to the DocumentDefinitionBuilder constructor. The text templates further
   * down name their provider with their own "oecd" or "core" literals rather than this constant.
   * Changing this value therefore leaves those template references as they are.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Passed to setResourceBundleName before any block is added. It is a literal of its own, not
   * built from PROVIDER or VERSION, so it has to be edited by hand if either of them changes.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

  /**
   * Builds a fresh definition on each call, because a new DocumentDefinitionBuilder is created
   * every time and nothing is kept in a field. Callers that need the same object more than once
   * must hold on to the result themselves. The method reads only static constants, so every
   * instance runs the same sequence of builder calls. Because it is final, subclasses cannot
   * replace this layout.
   */
  public final GenericDocumentDefinition definition() {
    // The chain is order-sensitive. Calls such as markMultilingual, markDocumentSummaryPart,
    // markDetailed, markConfidential, withDefaultPhrase and addTags take no field name, so only
    // their place between the add calls ties them to a field or block; move a field together with
    // the calls around it. The protection path "AdministrativeData.DataProtection" is the
    // AdministrativeData block name joined by a dot to the DataProtection field added first in it,
    // so renaming either one leaves that string pointing at nothing. Names also repeat across
    // blocks: ReasonPurpose uses PG6_60009 in AttachedJustification and PG6_60010 in
    // CrossReference, and Endpoint uses PG6_60304 in AdministrativeData and T10 in EffectLevels.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v3.5")
            .addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60304(),
                TextType.SMALL)
            .withDefaultPhrase("2679")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(),
                TextType.SMALL)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0", "BIDI_v3.5")
            .addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
            .markMultilingual()
            .addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(),
                TextType.LARGE)
            .markMultilingual()
            .addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
            .markMultilingual()
            .addTags("Odyssey_v4.7")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(),
                TextType.LARGE)
            .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd").result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(),
                    TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary"))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(),
                    TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation",
                    DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                    DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
                    DocumentType.FLEXIBLE_SUMMARY)
                .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference",
                DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(),
                TextType.SMALL)
            .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                .addPicklistSingle("Guideline", CoreV5PhrasegroupDefinitionProvider.Z52())
                .markMultilingual()
                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                .markMultilingual())
            .addMultilingualTextWithTemplate("MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core").result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(),
                TextType.SMALL)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addPicklistSingle("LimitTest", CoreV5PhrasegroupDefinitionProvider.Z38())
            .markMultilingual()
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation",
                    DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd").result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd").result())
                .markConfidential())
            .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                .addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks("Strain", OecdV5PhrasegroupDefinitionProvider.T23_123456(),
                    TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingle("Sex", CoreV5PhrasegroupDefinitionProvider.T24())
                .markMultilingual()
                .addMultilingualTextWithTemplate("OrganismDetails",
                    new TextTemplateGroupDefinitionBuilder("TT_215")
                        .addTextTemplate("TT_215", "core").result())
                .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                .addPicklistSingle("RouteOfAdministration", CoreV5PhrasegroupDefinitionProvider.T25_4())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.T48(), TextType.SMALL)
                .markMultilingual()
                .addMultilingualText("DetailsOnExposure", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("Doses", TextType.MEDIUM)
                .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ControlAnimals", CoreV5PhrasegroupDefinitionProvider.T148(),
                    TextType.SMALL)
                .markMultilingual()
                .addMultilingualTextWithTemplate("DetailsOnStudyDesign",
                    new TextTemplateGroupDefinitionBuilder("TT_216")
                        .addTextTemplate("TT_216", "oecd").result())
                .markDetailed()
                .addMultilingualText("Statistics", TextType.MEDIUM)
                .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
                .withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult")
                .addPicklistSingle("Sex", CoreV5PhrasegroupDefinitionProvider.T24())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addPicklistSingleWithRemarks("Endpoint", CoreV5PhrasegroupDefinitionProvider.T10(),
                    TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
                    "eChemPortal-PA_v3.0")
                .addRange("EffectLevel", CoreV5PhrasegroupDefinitionProvider.T12(),
                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
                    "eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks("BasedOn", CoreV5PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                .markMultilingual()
                .addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60287(),
                    TextType.MEDIUM)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
            .addMultilingualText("Mortality", TextType.MEDIUM)
            .markDetailed()
            .addMultilingualText("ClinicalSigns", TextType.MEDIUM)
            .markDetailed()
            .addMultilingualText("BodyWeight", TextType.MEDIUM)
            .markDetailed()
            .addMultilingualText("GrossPathology", TextType.MEDIUM)
            .markDetailed()
            .addMultilingualTextWithTemplate("OtherFindings",
                new TextTemplateGroupDefinitionBuilder("TT_221")
                    .addTextTemplate("TT_221", "core").result())
            .markDetailed()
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
