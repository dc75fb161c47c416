/*
 * Defines the flexible record for consumer uses advised against, built from a shared
 * CommonCoreBlocks element set.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ConsumerUsesAdvisedAgainst {


	public final static DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUsesAdvisedAgainst");

	/**
	 * Shares the field name CONSUMER_USES with ConsumerUses but is told apart by its class and its
	 * own ID; its elements come from getConsumerUsesIn36().
	 */
	public final static GenericDocumentDefinition CONSUMER_USES = new DocumentDefinitionBuilder(ID, "core")
		.setResourceBundleName("core")

		.addElements(CommonCoreBlocks.getConsumerUsesIn36())

		.result();
		
	
}
