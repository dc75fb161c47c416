/*
 * Defines the consumer uses flexible record, with all its elements taken from a shared block in
 * CommonCoreBlocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ConsumerUses {
	

	public final static DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses");


	/**
	 * The field layout comes entirely from CommonCoreBlocks.getConsumerUsesIn35(), so edits to the
	 * fields belong there.
	 */
	public final static GenericDocumentDefinition CONSUMER_USES = new DocumentDefinitionBuilder(ID, "core")
		.setResourceBundleName("core")
		.addElements(CommonCoreBlocks.getConsumerUsesIn35())

		.result();
		


}
