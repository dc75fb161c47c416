/*
 * Declares the auto-flammability endpoint summary as a static document definition. Its key-value
 * block has one physical-quantity field, AutoFlammability, whose units come from phrase group
 * TD60. The common administrative data blocks come before it and the discussion block follows it.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * A holder for AutoFlammability summary information.
 */
public class AutoFlammabilitySummaryDefinition {

	/**
	 * Private so the class is never instantiated; it only holds static constants.
	 */
	private AutoFlammabilitySummaryDefinition() {
		// empty
	}

	/**
	 * Declared above the definition so that it is initialised before the builder reads it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("AutoFlammability");

	/**
	 * The key-value block is built and closed with result() before the discussion block is added
	 * after it.
	 */
	public static final GenericDocumentDefinition AUTO_FLAMMABILITY_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(
			ID, "core").setResourceBundleName("core").setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary()).addBlock(
			new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity(
				"AutoFlammability",
				PhraseGroupOZ.TD60).result()).addBlock(
			CommonCoreBlocks.getDiscussion()).result();

}
