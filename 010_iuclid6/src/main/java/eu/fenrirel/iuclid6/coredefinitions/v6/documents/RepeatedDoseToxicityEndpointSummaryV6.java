/*
 * Describes the layout of a repeated-dose toxicity endpoint summary document as a tree of named
 * blocks and typed fields, and passes that tree to the structure-definition builders to produce a
 * GenericDocumentDefinition. The one method first builds each block in its own local builder. A
 * DocumentDefinitionBuilder keyed by the constants ID, VERSION and PROVIDER then adds those blocks
 * in order and calls result(). Picklists take their allowed values from phrase groups returned by
 * two provider classes, and study-link fields name other document definitions by identifier
 * string. Nothing is stored between calls: each call to definition() constructs all of its
 * builders anew.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Pairs four public static constants with a single builder method, and has no instance fields, so
 * any instance builds a structurally identical definition. The constants can be read without an
 * instance, and they are the exact values definition() hands to the DocumentDefinitionBuilder
 * constructor and to setResourceBundleName. Editing one of them therefore changes the identity or
 * the resource bundle name of every definition this class produces, not just one call's result.
 */
public class RepeatedDoseToxicityEndpointSummaryV6 {
  /**
   * Identifier of the built document, given as the first argument to DocumentDefinitionBuilder.
   * Its string has the same PREFIX.Name form as the study-record identifiers that the
   * LinkToRelevantStudyRecords blocks reference, for example
   * ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral, and it is made with the same
   * DocumentDefinitionIdentifier.valueOf factory. Being static final, it is created once at class
   * initialisation, and the same object is shared by every call to definition().
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity");

  /**
   * Version of the definition, produced by Versions.createVersion from its text form and passed as
   * the second argument to DocumentDefinitionBuilder, between ID and PROVIDER. Because it is a
   * static final field, it is evaluated once at class initialisation. Every definition() call
   * reuses that same Version object rather than parsing the text again.
   */
  public static final Version VERSION = Versions.createVersion("6.0");

  /**
   * Provider name passed as the third argument to DocumentDefinitionBuilder, alongside ID and
   * VERSION. It is a plain string with no link in this code to the phrase-group provider classes
   * used by the picklists. Those classes are chosen per field inside definition(), and both kinds
   * appear in the same document, so changing this value does not change where any picklist draws
   * its phrases from.
   */
  public static final String PROVIDER = "core";

  /**
   * Bundle name applied with setResourceBundleName, the first call made on the document builder
   * and made before any block is added. This class only passes the name along as text. It neither
   * loads the bundle nor reads any entry from it, and no field or block below refers to the name
   * directly.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * Builds eleven local block builders, then adds five of them at the top level in this order:
   * AdministrativeDataSummary, KeyInformation, KeyValueForChemicalSafetyAssessment, Discussion and
   * JustificationForClassificationOrNonClassification. The five route blocks and the
   * mode-of-action block are attached to the key-value builder only in the return chain, so they
   * follow its ToxicEffectType picklist. The path "AdministrativeDataSummary.DataProtection" is
   * written twice and must stay in step with that block name and its DataProtection field.
   * Inhalation blocks use S16 units with TD180, oral and dermal systemic use S14 with TD160, and
   * dermal local uses S14 with TD200. Local-effects blocks omit ExperimentalExposureTimePerWeek,
   * System and Organ.
   */
  public final GenericDocumentDefinition definition() {
	/*
	 * Property Definitions
	 */
    // AdministrativeDataSummary
    SingleBlockDefinitionBuilder
            AdministrativeDataSummary =
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addTags("REACH-IT_v3.3.3")
                    // DataProtection
                    .addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3");

    // KeyInformation
    SingleBlockDefinitionBuilder
            KeyInformation =
            new SingleBlockDefinitionBuilder("KeyInformation")
                    // KeyInformation
                    .addMultilingualText("KeyInformation", TextType.HTML);

    // KeyValueForChemicalSafetyAssessment
    SingleBlockDefinitionBuilder
            KeyValueForChemicalSafetyAssessment =
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPicklistSingle("ToxicEffectType", CoreV6PhrasegroupDefinitionProvider.PG6_60572())
                    .withDefaultPhrase("64944").markMultilingual();

    // RepeatedDoseToxicityViaOralRouteSystemicEffects
    SingleBlockDefinitionBuilder
            RepeatedDoseToxicityViaOralRouteSystemicEffects =
            new SingleBlockDefinitionBuilder("RepeatedDoseToxicityViaOralRouteSystemicEffects")
                    // LinkToRelevantStudyRecords
                    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                            // StudyNameType
                            .addDocumentReferenceMultiple("StudyNameType",
                                    DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral")))
                    // EndpointConclusion
                    .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                            // EndpointConclusion
                            .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // EffectLevelUnit
                            .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S14()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // EffectLevelValue
                            .addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD160()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // TestType
                            .addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // ExperimentalExposureTimePerWeek
                            .addDoubleField("ExperimentalExposureTimePerWeek")
                            // Species
                            .addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // DataBaseQuality
                            .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                            // System
                            .addPicklistSingle("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235()).markMultilingual()
                            // Organ
                            .addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.PG6_60242()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary"));

    // RepeatedDoseToxicityInhalationSystemicEffects
    SingleBlockDefinitionBuilder
            RepeatedDoseToxicityInhalationSystemicEffects =
            new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationSystemicEffects")
                    // LinkToRelevantStudyRecords
                    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                            // StudyNameType
                            .addDocumentReferenceMultiple("StudyNameType",
                                    DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation")))
                    // EndpointConclusion
                    .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                            // EndpointConclusion
                            .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // EffectLevelUnit
                            .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S16()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // EffectLevelValue
                            .addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD180()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // TestType
                            .addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // ExperimentalExposureTimePerWeek
                            .addDoubleField("ExperimentalExposureTimePerWeek")
                            // Species
                            .addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // DataBaseQuality
                            .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                            // System
                            .addPicklistSingle("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235()).markMultilingual()
                            // Organ
                            .addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.PG6_60242()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary"));

    // RepeatedDoseToxicityInhalationLocalEffects
    SingleBlockDefinitionBuilder
            RepeatedDoseToxicityInhalationLocalEffects =
            new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationLocalEffects")
                    // LinkToRelevantStudyRecords
                    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                            // StudyNameType
                            .addDocumentReferenceMultiple("StudyNameType",
                                    DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation")))
                    // EndpointConclusion
                    .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                            // EndpointConclusion
                            .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // EffectLevelUnit
                            .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S16()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // EffectLevelValue
                            .addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD180()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // TestType
                            .addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // Species
                            .addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // DataBaseQuality
                            .addMultilingualText("DataBaseQuality", TextType.MEDIUM));

    // RepeatedDoseToxicityDermalSystemicEffects
    SingleBlockDefinitionBuilder
            RepeatedDoseToxicityDermalSystemicEffects =
            new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalSystemicEffects")
                    // LinkToRelevantStudyRecords
                    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                            // StudyNameType
                            .addDocumentReferenceMultiple("StudyNameType",
                                    DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal")))
                    // EndpointConclusion
                    .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                            // EndpointConclusion
                            .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // EffectLevelUnit
                            .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S14()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // EffectLevelValue
                            .addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD160()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // TestType
                            .addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // ExperimentalExposureTimePerWeek
                            .addDoubleField("ExperimentalExposureTimePerWeek")
                            // Species
                            .addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // DataBaseQuality
                            .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                            // System
                            .addPicklistSingle("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235()).markMultilingual()
                            // Organ
                            .addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.PG6_60242()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary"));

    // RepeatedDoseToxicityDermalLocalEffects
    SingleBlockDefinitionBuilder
            RepeatedDoseToxicityDermalLocalEffects =
            new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalLocalEffects")
                    // LinkToRelevantStudyRecords
                    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                            // StudyNameType
                            .addDocumentReferenceMultiple("StudyNameType",
                                    DocumentDefinitionIdentifier.valueOf(
                                            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal")))
                    // EndpointConclusion
                    .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                            // EndpointConclusion
                            .addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_01()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // EffectLevelUnit
                            .addPicklistSingle("EffectLevelUnit", CoreV6PhrasegroupDefinitionProvider.S14()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // EffectLevelValue
                            .addPhysicalQuantity("EffectLevelValue", CoreV6PhrasegroupDefinitionProvider.TD200()).markMultilingual()
                            .markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // TestType
                            .addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.TD230()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // Species
                            .addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_3()).markMultilingual()
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            // DataBaseQuality
                            .addMultilingualText("DataBaseQuality", TextType.MEDIUM));

    // ModeOfActionAnalysisHumanRelevanceFramework
    SingleBlockDefinitionBuilder
            ModeOfActionAnalysisHumanRelevanceFrameWork =
            new SingleBlockDefinitionBuilder("ModeOfActionAnalysisHumanRelevanceFramework")
                    // ModeOfActionAnalysis
                    .addMultilingualText("ModeOfActionAnalysis", TextType.HTML);

    // Discussion
    SingleBlockDefinitionBuilder
            Discussion =
            new SingleBlockDefinitionBuilder("Discussion")
                    // Discussion
                    .addMultilingualText("Discussion", TextType.HTML)
                    // AttachedBackgroundMaterial
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            // AttachedDocument
                            .addAttachment("AttachedDocument").markMultilingual()
                            // Remarks
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addTags("RepBlockSummary"))
                    // AttachedSanitisedDocsForPublication
                    .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual();

    // JustificationForClassificationOrNonClassification
    SingleBlockDefinitionBuilder
            JustificationForClassificationOrNonClassification =
            new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                    // Remarks
                    .addMultilingualText("Remarks", TextType.HTML);


    /*
	 * Document Definition
	 */
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(AdministrativeDataSummary) // AdministrativeDataSummary
            .addBlock(KeyInformation) // KeyInformation
            // the endpoint blocks are nested inside the key value block
            .addBlock(KeyValueForChemicalSafetyAssessment // KeyValueForChemicalSafetyAssessment
                    .addBlock(RepeatedDoseToxicityViaOralRouteSystemicEffects) // RepeatedDoseToxicityViaOralRouteSystemicEffects
                    .addBlock(RepeatedDoseToxicityInhalationSystemicEffects) // RepeatedDoseToxicityInhalationSystemicEffects
                    .addBlock(RepeatedDoseToxicityInhalationLocalEffects) // RepeatedDoseToxicityInhalationLocalEffects
                    .addBlock(RepeatedDoseToxicityDermalSystemicEffects) // RepeatedDoseToxicityDermalSystemicEffects
                    .addBlock(RepeatedDoseToxicityDermalLocalEffects) // RepeatedDoseToxicityDermalLocalEffects
                    .addBlock(ModeOfActionAnalysisHumanRelevanceFrameWork)) // ModeOfActionAnalysisHumanRelevanceFramework
            .addBlock(Discussion) // Discussion
            .addBlock(JustificationForClassificationOrNonClassification) // JustificationForClassificationOrNonClassification
            .result();
  }
}
