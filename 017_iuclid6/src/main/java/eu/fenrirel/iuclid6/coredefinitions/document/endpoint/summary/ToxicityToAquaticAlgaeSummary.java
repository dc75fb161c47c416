/*
 * Defines the "ToxicityToAquaticAlgae" endpoint summary by passing this file's identifier and the
 * "core" bundle name to CommonCoreBlocks.getEcotoxicologicalSummaryWithFourKeyvalues.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

public class ToxicityToAquaticAlgaeSummary {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("ToxicityToAquaticAlgae");

	/**
	 * Every summary built by that factory shares its layout, so changing the factory changes this
	 * one too.
	 */
	public static final GenericDocumentDefinition TOXICITY_AQALGAE_CYANOBACT =
			CommonCoreBlocks.getEcotoxicologicalSummaryWithFourKeyvalues(ID, "core");
}
