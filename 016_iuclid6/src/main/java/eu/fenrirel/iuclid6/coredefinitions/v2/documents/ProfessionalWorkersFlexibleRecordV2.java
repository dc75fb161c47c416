/*
 * Builds the V2 flexible-record definition for uses by professional workers. It combines a single
 * uses block, whose elements come from CommonCoreV2Blocks, with two exposure-scenario blocks
 * supplied by one shared CommonOecdBlocksV2 instance. The data protection setting and both
 * scenario blocks are given dotted keys that begin with the uses block's name,
 * UsesByProfessionalWorkers. Renaming that block therefore means updating those strings too.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CommonOecdBlocksV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ProfessionalWorkersFlexibleRecordV2 {

	public static DocumentDefinitionIdentifier id() {
		return ProfessionalWorkers.ID;
	}

	/**
	 * Created once at class load and shared by every definition() call. getCommonBlocks only
	 * returns it.
	 */
	private static final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();

	private static CommonOecdBlocksV2 getCommonBlocks() {
		return commonBlocks;
	}

	public static GenericDocumentDefinition definition() {
		// Blocks appear in the order they are added: first the uses block, then the environment
		// scenario block, then the worker scenario block. Each scenario block is passed true and a
		// key pointing at the matching activity entry under the uses block.
		return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.setResourceBundleName("coreV2")
				.setProtectedBy("UsesByProfessionalWorkers.DataProtection")
				// blocks
				.addBlock(usesByProfessionalWorkersBlock())
				// scenarios
				.addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioEnvironmentWorker(true,
						"UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment"))
				.addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheWorkers(true,
						"UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers"))
				.result();
	}

	private static GenericBlockDefinition usesByProfessionalWorkersBlock() {
		String commonBlockName = "Uses by professional workers";
		// The localization key prefix is the same as the block name. The elements come from
		// CommonCoreV2Blocks.usesByProfessionalWorkers called with false.
		SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("UsesByProfessionalWorkers")
				.setLocalizationKeyPrefix("UsesByProfessionalWorkers")
				.addElements(CommonCoreV2Blocks.usesByProfessionalWorkers(false));
		GenericSingleBlockDefinition blockDefinition = builder.result();
		// The common block identifier is set on the built definition after result(), not through
		// the builder. This tags the block with the readable name "Uses by professional workers"
		// rather than its element name.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

}
