/*
 * Defines the "ToxicityMicroorganisms" endpoint summary by passing this file's identifier and
 * "core" to CommonCoreBlocks.getEcotoxicologicalSummaryWithTwoKeyvalues.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

public class ToxicityToMicroorganismsSummary {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
				.subtype("ToxicityMicroorganisms");
	
	/**
	 * The whole layout comes from that factory, so changes made there apply here as well.
	 */
	public static final GenericDocumentDefinition TOXICITY_MICROORGANISMS =		
			CommonCoreBlocks.getEcotoxicologicalSummaryWithTwoKeyvalues(ID, "core");
}
