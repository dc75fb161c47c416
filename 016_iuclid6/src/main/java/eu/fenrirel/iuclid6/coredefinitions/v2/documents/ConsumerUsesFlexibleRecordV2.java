/*
 * Builds the consumer uses flexible record definition for substance, mixture and template
 * datasets. id() returns the ConsumerUses identifier, and definition() assembles a new definition
 * on each call from a shared CommonOecdBlocksV2. The result adds three blocks and marks the
 * document as data-protected.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CommonOecdBlocksV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ConsumerUsesFlexibleRecordV2 {
	public static DocumentDefinitionIdentifier id() {
		return ConsumerUses.ID;
	}

	/**
	 * A single instance is held for the class and shared by every definition() call.
	 */
	private static final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();

	private static CommonOecdBlocksV2 getCommonBlocks() {
		return commonBlocks;
	}

	public static GenericDocumentDefinition definition() {
		// Adds three blocks in order, starting with consumerUsesUsedIn35(true, false), kept as a
		// nested block rather than flattened as in the advised-against record. Next come the
		// environment and consumer contributing-scenario blocks, each passed true and its own key
		// string. Unlike the advised-against record, it uses the coreV2 resource bundle and is
		// protected by ConsumerUses.DataProtection.
		return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION,
				"core")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.setResourceBundleName("coreV2")
				.setProtectedBy("ConsumerUses.DataProtection")
				.addBlock(getCommonBlocks().consumerUsesUsedIn35(true, false))
				.addBlock(
						getCommonBlocks()
								.exposureScenariosBlock_ContributingScenarioForTheEnvironmentRelatedToConsumerActivities(
										true,
										"ConsumerUses.ContributingActivityTechniqueForTheEnvironment"))
				.addBlock(
						getCommonBlocks()
								.exposureScenariosBlock_ContributingScenarioForTheConsumers(
										true,
										"ConsumerUses.ContributingActivityTechniqueForConsumers")).result();
	}
}
