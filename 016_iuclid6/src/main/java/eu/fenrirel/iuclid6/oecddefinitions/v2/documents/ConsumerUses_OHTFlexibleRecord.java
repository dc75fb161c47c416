/*
 * Builds the definition of a flexible record for consumer uses that applies only to substance,
 * mixture and template datasets. definition() gives a DocumentDefinitionBuilder the identifier,
 * the OECD V2 version, the "oecd" resource bundle and a protection key. It then adds three blocks
 * from one shared CommonOecdBlocksV2 instance, in a fixed order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ConsumerUses_OHTFlexibleRecord {
	
	/**
	 * One fixed identifier used by both the static id() accessor and definition(), so the two
	 * always name the same subtype.
	 */
	public static final DocumentDefinitionIdentifier ID = 
			DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses_OHT");
	
	public static DocumentDefinitionIdentifier id(){
		return ID;
	}
	
	public GenericDocumentDefinition definition(){
		return new DocumentDefinitionBuilder(id(), OecdV2Version.VERSION, "oecd").
				onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).
				setResourceBundleName("oecd").
				setProtectedBy("ConsumerUses.DataProtection").
				addBlock(getCommonBlocks().consumerUsesUsedIn35(false, false)).
				addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheEnvironmentRelatedToConsumerActivities(
						false, 
						"ConsumerUses.ContributingActivityTechniqueForTheEnvironment")).
				addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheConsumers(
						false, 
						"ConsumerUses.ContributingActivityTechniqueForConsumers")).
				result();
	}

	/**
	 * Initialised when the instance is created, so it is already set when definition() runs, even
	 * though it is declared after that method.
	 */
	private final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();
	
	private final CommonOecdBlocksV2 getCommonBlocks(){
		return commonBlocks;
	}
}
