/*
 * Builds the core version 7.0 structure definition for the genetic toxicity endpoint summary
 * document as one nested tree of blocks and fields. definition() starts a
 * DocumentDefinitionBuilder from the class constants and adds four top-level blocks:
 * administrative data, key values, discussion and classification justification. It then returns
 * the built result. The key value block holds parallel in vitro and in vivo sub-blocks that differ
 * only in the study record type they link to. Multilingual text fields are paired with validators
 * built from the language list of the KnownLanguages singleton, and no state is kept between
 * calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds only static constants and one instance method, so any instance can serve any number of
 * definition() calls.
 */
public class GeneticToxicityEndpointSummaryV7 {

  /**
   * The identifier is the document type "ENDPOINT_SUMMARY", a dot, then the subtype name. The
   * study record links inside definition() name their targets in the same dotted form.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity");
  /**
   * Created once when the class loads and passed to the builder together with ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * Provider name handed to the builder; the same "core" value is used by the other v7 definitions
   * here.
   */
  public static final String PROVIDER = "core";
  /**
   * Passed to setResourceBundleName before any block is added; shared with the other v7
   * definitions here.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * Runs the whole builder chain on every call, so each call returns a newly built definition and
   * nothing is cached. Callers that want to reuse one definition must keep the result themselves.
   * Being final, it cannot be overridden to alter the structure.
   */
  public final GenericDocumentDefinition definition() {
    // The document is protected by the dotted path "AdministrativeDataSummary.DataProtection",
    // which matches the DataProtection field inside the AdministrativeDataSummary block. Renaming
    // that block or field means updating both the setProtectedBy and protectedBy strings. Each
    // strength, markMultilingual, addValidator and addTags call sits right after the element it
    // follows, so keep those pairings when moving lines. The in vitro and in vivo sub-blocks
    // repeat the same three sub-blocks and the same TOX_04 phrase group, changing only the linked
    // study record identifier. In AttachedBackgroundMaterial only AttachedDocument is marked
    // confidential, not the sanitised copy for publication.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .addValidator(
                    MultilingualLanguageUnknownDataProtection.forLegislations(
                        KnownLanguages.getInstance().getLanguages()))
                .addValidator(
                    MultilingualLanguageUnknownDataProtection.forJustification(
                        KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3"))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addBlock(
                    new SingleBlockDefinitionBuilder("GeneticToxicityInVitro")
                        .addBlock(
                            new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                                .addMultilingualText("KeyInfo", TextType.HTML)
                                .addValidator(
                                    MultilingualLanguageUnknown.getInstance(
                                        KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"))
                        .addBlock(
                            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple(
                                    "StudyNameType",
                                    DocumentDefinitionIdentifier.valueOf(
                                        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                        .addBlock(
                            new SingleBlockDefinitionBuilder("EndpointConclusion")
                                .addPicklistSingle(
                                    "EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_04())
                                .addValidator(
                                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                        KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags(
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")))
                .addBlock(
                    new SingleBlockDefinitionBuilder("GeneticToxicityInVivo")
                        .addBlock(
                            new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                                .addMultilingualText("KeyInfo", TextType.HTML)
                                .addValidator(
                                    MultilingualLanguageUnknown.getInstance(
                                        KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"))
                        .addBlock(
                            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple(
                                    "StudyNameType",
                                    DocumentDefinitionIdentifier.valueOf(
                                        "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                        .addBlock(
                            new SingleBlockDefinitionBuilder("EndpointConclusion")
                                .addPicklistSingle(
                                    "EndpointConclusion",
                                    CoreV7PhrasegroupDefinitionProvider.TOX_04())
                                .addValidator(
                                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                        KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags(
                                    "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                    "NZ_EPA_reporting_v6.6_1")))
                .addBlock(
                    new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework")
                        .addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML)
                        .addValidator(
                            MultilingualLanguageUnknown.getInstance(
                                KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1")))
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.6_1")
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markConfidential()
                        .markMultilingual()
                        .addAttachment("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(
                            MultilingualLanguageUnknown.getInstance(
                                KnownLanguages.getInstance().getLanguages()))
                        .addTags("RepBlockSummary")))
        .addBlock(
            new SingleBlockDefinitionBuilder(
                    "JustificationForClassificationOrNonClassification")
                .addMultilingualText("Remarks", TextType.HTML)
                .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.6_1"))
        .result();
  }
}
