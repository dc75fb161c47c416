/*
 * Defines the long-term fish toxicity summary by handing its identifier and the name core to
 * CommonCoreBlocks.getEcotoxicologicalSummaryWithTwoKeyvalues, which builds the whole layout. A
 * change there also reaches the aquatic-invertebrates summary.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

public class LongTermToxicityFishSummary {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("LongTermToxicityToFish");
	
	public static final GenericDocumentDefinition LONG_TERM_TOXICITY_FISH = CommonCoreBlocks
			.getEcotoxicologicalSummaryWithTwoKeyvalues(ID, "core");

}
