/*
 * Declares the additional physico-chemical endpoint summary as a static document definition. It
 * holds only the common summary administrative data blocks and the common discussion block, and
 * has no key-value block of its own.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * A holder for additional physico chemical summary information.
 */
public class AdditionalPhysicoChemicalSummaryDefinition {

	/**
	 * Private so the class is never instantiated; only the static constants are used.
	 */
	private AdditionalPhysicoChemicalSummaryDefinition() {
		// empty
	}

	/**
	 * Kept above the definition because static fields initialise in textual order and the builder
	 * reads ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalPhysicoChemical");

	/**
	 * The order of addBlocks and addBlock calls sets the order of the blocks in the document.
	 */
	public static final GenericDocumentDefinition ADDITIONAL_PHYSICO_CHEMICAL_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(
			ID, "core").setResourceBundleName("core").setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
		.addBlock(CommonCoreBlocks.getDiscussion()).result();

}
