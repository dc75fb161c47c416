/*
 * Builds the flexible record definition for the Formulation_OHT subtype, limited to substance,
 * mixture and template datasets. definition() puts the document together from a Formulation block
 * and two exposure scenario blocks. All three come from the CommonOecdBlocksV2 instance that each
 * object creates in its constructor. The class does not extend the endpoint study factory, so it
 * provides its own static id() and getCommonBlocks().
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

public class Formulation_OHT_FlexibleRecord {
	/**
	 * Set once in the constructor and shared by every block built through getCommonBlocks().
	 */
	private final CommonOecdBlocksV2 commonOecdBlocksV2;
	
	public Formulation_OHT_FlexibleRecord() {
		super();
		this.commonOecdBlocksV2 = new CommonOecdBlocksV2();
	}

	/**
	 * Static, so the static id() can return it without an instance.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("Formulation_OHT");

	
	public static DocumentDefinitionIdentifier id() {
		return ID;
   }

	public CommonOecdBlocksV2 getCommonBlocks()
	{
		return this.commonOecdBlocksV2;
	}

	
	public GenericDocumentDefinition definition()
	{
		// Localization keys use the Formulation_OHT prefix, and the record is protected by the
		// Formulation.DataProtection key. Each exposure scenario block gets its own contributing
		// activity key under the Formulation prefix.
		return new DocumentDefinitionBuilder(id(), OecdV2Version.VERSION, "oecd").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
		.setLocalizationKeyPrefix("Formulation_OHT").setProtectedBy("Formulation.DataProtection")	
		.addBlock(formulationBlock())
		.addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioEnvironmentWorker(false, "Formulation.ContributingActivityTechniqueForTheEnvironment"))
		.addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheWorkers(false, "Formulation.ContributingActivityTechniqueForWorkers"))
		.result();

	}
	
	/**
	 * The common block identifier is set on the finished definition after result(), and it reuses
	 * the "Formulation" block name.
	 */
	private GenericBlockDefinition formulationBlock() {
		final String commonBlockName = "Formulation";
		SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder(commonBlockName)
                .addElements(getCommonBlocks().formulationBlock(false));
         GenericSingleBlockDefinition blockDefinition = builder.result();
         blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
	}



}
