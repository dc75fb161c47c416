/*
 * Builds a standalone flexible record definition for article service life; it is not a
 * study-record factory subclass. definition() limits the document to substance, mixture and
 * template datasets and names its data-protection field. It then adds the article service life
 * block and four exposure-scenario blocks taken from CommonOecdBlocksV2. The only state is the
 * commonBlocks instance, which is created once per object. Each definition() call builds a new
 * definition from it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ArticleServiceLife_OHTFlexibleRecord {

    /**
     * The ID is a subtype of the flexible-record document type. It is static, so it can be read
     * without an instance.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife_OHT");

    public static DocumentDefinitionIdentifier id() {
        return ID;
    }

    private final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();

    public GenericDocumentDefinition definition() {
        // Each exposure-scenario block gets false and a path inside ArticleServiceLife. The
        // environment path is passed to two of them, the worker-environment block and the
        // consumer-related environment block.
        return new DocumentDefinitionBuilder(id(), OecdV2Version.VERSION, "oecd")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                .setProtectedBy("ArticleServiceLife.DataProtection")
                .addBlock(articleServiceLifeBlock(false, false))
                .addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioEnvironmentWorker(false, "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment"))
                .addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheWorkers(false, "ArticleServiceLife.ContributingActivityTechniqueForWorkers"))
                .addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheEnvironmentRelatedToConsumerActivities(false, "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment"))
                .addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheConsumers(false, "ArticleServiceLife.ContributingActivityTechniqueForConsumers"))
                .result();
    }

	/**
	 * The common block identifier can only be set on the built definition, so result() is called
	 * before it is tagged. isInCore and isAgainst are passed on to articleServiceLife unchanged;
	 * definition() always passes false for both.
	 */
	private GenericBlockDefinition articleServiceLifeBlock(boolean isInCore, boolean isAgainst) {
		String commonBlockName = "Article service life";
		SingleBlockDefinitionBuilder b = new SingleBlockDefinitionBuilder("ArticleServiceLife")
                .addElements(getCommonBlocks().articleServiceLife(isInCore, isAgainst));
		GenericSingleBlockDefinition result = b.result();
		result.setCommonBlockIdentifier(commonBlockName);
		return result;
	}

	private final CommonOecdBlocksV2 getCommonBlocks() {
		return commonBlocks;
	}
}
