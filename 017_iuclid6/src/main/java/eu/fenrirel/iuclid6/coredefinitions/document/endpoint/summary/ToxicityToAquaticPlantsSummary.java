/*
 * Defines the aquatic plants endpoint summary through
 * CommonCoreBlocks.getEcotoxicologicalSummaryWithFourKeyvalues, under the identifier subtype
 * "ToxicityPlants".
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

public class ToxicityToAquaticPlantsSummary {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicityPlants");

	/**
	 * Has the same layout as any other summary built by this factory, and differs from them only
	 * by its ID.
	 */
	public static final GenericDocumentDefinition TOXICITY_PLANTS =
			CommonCoreBlocks.getEcotoxicologicalSummaryWithFourKeyvalues(ID, "core");
}
