/*
 * Describes the layout of a genetic toxicity endpoint summary as a tree of named blocks, which
 * definition() builds on demand from the four static constants. The top level holds four blocks in
 * this order: an administrative block with the data-protection field, a block of key values, and
 * two HTML text blocks for discussion and for the classification justification. The key values
 * split into an in-vitro part, an in-vivo part and a mode-of-action text. The in-vitro and in-vivo
 * parts have the same shape and differ only in the study record type their links point to and in
 * the tags on the conclusion.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Document Definition for Document Type 'Genetic toxicity, Endpoint summary' version 5.0.
 *
 */
public class GeneticToxicityEndpointSummaryV5 {

  /**
   * Passed to the builder together with VERSION and PROVIDER; its kind.name form matches the
   * study-record identifiers that the link fields below target.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity");

  /**
   * Parsed once from "5.0" when the class is initialised.
   */
  public static final Version VERSION = Versions.createVersion("5.0");

  /**
   * Provider name handed to the builder alongside ID and VERSION.
   */
  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * Creates new builders on each call and reads only static constants, so repeated calls share no
   * builder state.
   */
  public final GenericDocumentDefinition definition() {
    // The protectedBy path "AdministrativeDataSummary.DataProtection" is the block name, a dot,
    // and the field that addPlainDataProtection adds inside that block, and the block repeats the
    // same path; renaming the block or the field means changing both strings. Each
    // EndpointConclusion takes a single choice from phrase group TOX_04.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeDataSummary.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addTags("REACH-IT_v3.3.3")
        .addPlainDataProtection("DataProtection")
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3"))
      .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
        .addBlock(new SingleBlockDefinitionBuilder("GeneticToxicityInVitro")
          .addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
            .addMultilingualText("KeyInfo", TextType.HTML))
          .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
            .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro")))
          .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
            .addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_04())
            .markMultilingual()
            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")))
        .addBlock(new SingleBlockDefinitionBuilder("GeneticToxicityInVivo")
          .addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
            .addMultilingualText("KeyInfo", TextType.HTML))
          .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
            .addDocumentReferenceMultiple("StudyNameType",
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo")))
          .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
            .addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_04())
            .markMultilingual()
            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                "ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")))
        .addBlock(new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework")
          .addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML)))
      .addBlock(new SingleBlockDefinitionBuilder("Discussion")
        .addMultilingualText("Discussion", TextType.HTML))
      .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
        .addMultilingualText("Remarks", TextType.HTML))
      .result();
  }
}
