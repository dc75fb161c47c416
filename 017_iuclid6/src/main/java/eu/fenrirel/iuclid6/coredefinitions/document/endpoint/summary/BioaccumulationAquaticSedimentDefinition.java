/*
 * Declares the bioaccumulation (aquatic/sediment) endpoint summary as a static document
 * definition. Its key-value block holds one physical-quantity field, BcfAquaticSpecies, with units
 * from phrase group TD100. It sits between the common administrative data blocks and the common
 * discussion block.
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
 * A holder for BioaccumulationAquaticSediment summary information.
 */
public class BioaccumulationAquaticSedimentDefinition {

	/**
	 * Private so no instance is created; only the static constants are meant to be used.
	 */
	private BioaccumulationAquaticSedimentDefinition() {
		// empty
	}

	/**
	 * Must stay above the definition, because static fields are initialised in textual order and
	 * the builder reads ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("BioaccumulationAquaticSediment");

	/**
	 * Like the other core summaries, it uses the "core" module and resource bundle and is
	 * protected by the AdministrativeDataSummary.DataProtection path.
	 */
	public static final GenericDocumentDefinition BIOACCUMULATION_AQUATIC_SEDIMENT_SUMMARY = new DocumentDefinitionBuilder(
			ID, "core").setResourceBundleName("core").setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary()).addBlock(
			new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity(
				"BcfAquaticSpecies",
				PhraseGroupOZ.TD100).result()).addBlock(
			CommonCoreBlocks.getDiscussion()).result();

}
