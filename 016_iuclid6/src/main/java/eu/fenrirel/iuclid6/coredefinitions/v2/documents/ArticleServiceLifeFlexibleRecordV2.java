/*
 * Builds the article service life flexible record definition for substance, mixture and template
 * datasets. definition() stacks five top-level blocks in order. The first is the
 * ArticleServiceLife block from articleServiceLifeBlock(). The other four are
 * contributing-scenario blocks, for environment, workers, environment related to consumer
 * activities, and consumers, each taken from the shared CommonOecdBlocksV2 helper along with a
 * localization key path. One helper instance, created at class load, serves both methods.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CommonOecdBlocksV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ArticleServiceLifeFlexibleRecordV2 {
  /**
   * Reuses the identifier held by ArticleServiceLife instead of declaring a subtype in this class.
   */
  public static DocumentDefinitionIdentifier id() {
    return ArticleServiceLife.ID;
  }

  /**
   * A single shared helper that both definition() and articleServiceLifeBlock() read through
   * getCommonBlocks().
   */
  private static final CommonOecdBlocksV2 commonOecdBlocksV2 = new CommonOecdBlocksV2();

  private static CommonOecdBlocksV2 getCommonBlocks() {
    return commonOecdBlocksV2;
  }

  public static GenericDocumentDefinition definition() {
    // Labels come from the "coreV2" resource bundle, while the builder's third argument stays
    // "core"; the other flexible records in this package use "core" for both.
    return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
        .setResourceBundleName("coreV2")
        .setProtectedBy("ArticleServiceLife.DataProtection")

        // ------------------------ ARTICLE SERVICE LIFE' PART ---------------------------------
        // Article Service Life
        .addBlock(articleServiceLifeBlock())

        // ------------------------ COMMON EXPOSURE SUMMARY'S PART ---------------------------------
        // Contributing activity technique for the environment
        .addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioEnvironmentWorker(true, "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment"))
        // Contributing activity technique for workers
        .addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheWorkers(true, "ArticleServiceLife.ContributingActivityTechniqueForWorkers"))
        // Contributing Scenario for the environment related to consumer activities
        .addBlock(getCommonBlocks()
            .exposureScenariosBlock_ContributingScenarioForTheEnvironmentRelatedToConsumerActivities(
                true, "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment"))
        // Contributing Scenario for the Consumers
        .addBlock(
            getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheConsumers(true, "ArticleServiceLife.ContributingActivityTechniqueForConsumers"))
        .result();
  }

  /**
   * Wraps the shared articleServiceLife(true, false) elements in a single block named
   * ArticleServiceLife with the same localization key prefix, then tags the finished block with a
   * common block identifier.
   */
  private static GenericBlockDefinition articleServiceLifeBlock() {
    // A readable label that becomes the common block identifier of the built block.
    String commonBlockName = "Article service life";
    GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("ArticleServiceLife")
        .setLocalizationKeyPrefix("ArticleServiceLife")
        .addElements(
            getCommonBlocks().articleServiceLife(true, false)
        )
        .result();
    // Has to run after result(), because the identifier is set on the finished definition object
    // and not through the builder.
    blockDefinition.setCommonBlockIdentifier(commonBlockName);
    return blockDefinition;
  }
}
