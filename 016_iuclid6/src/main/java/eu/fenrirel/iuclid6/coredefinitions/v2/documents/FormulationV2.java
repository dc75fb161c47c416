/*
 * Builds the formulation flexible record definition for substance, mixture and template datasets.
 * definition() chains a document builder that is protected by the "Formulation.DataProtection" key
 * instead of adding its own data protection field. It then adds one single block that wraps the
 * shared formulation elements, plus two exposure-scenario blocks, all taken from one static
 * CommonOecdBlocksV2 instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CommonOecdBlocksV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FormulationV2 {

  /**
   * Created once when the class is initialised, and reused by every definition() and
   * formulationBlock() call through getCommonBlocks().
   */
  private final static CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();

  public static DocumentDefinitionIdentifier id() {
    return Formulation.ID;
  }

  public static CommonOecdBlocksV2 getCommonBlocks() {
    return commonBlocks;
  }

  public static GenericDocumentDefinition definition() {
    // Both exposure-scenario blocks are given true and a key that begins with "Formulation.",
    // which is the same prefix formulationBlock() sets as its localization prefix.
    return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
        .setResourceBundleName("core")
        .setProtectedBy("Formulation.DataProtection")
        .addBlock(formulationBlock())
        .addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioEnvironmentWorker(true,
            "Formulation.ContributingActivityTechniqueForTheEnvironment"))
        .addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheWorkers(true,
            "Formulation.ContributingActivityTechniqueForWorkers"))
        .result();
  }

  /**
   * Copies the elements of the shared formulation block into a new single block named
   * "Formulation", so they sit under this document's own localization prefix.
   */
  private static GenericBlockDefinition formulationBlock() {
    String commonBlockName = "Formulation";
    SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("Formulation").setLocalizationKeyPrefix("Formulation")
        .addElements(getCommonBlocks().formulationBlock(true));
    GenericSingleBlockDefinition blockDefinition = builder.result();
    // The common identifier "Formulation" is the same string as the block name and its
    // localization prefix.
    blockDefinition.setCommonBlockIdentifier(commonBlockName);
    return blockDefinition;
  }

}
