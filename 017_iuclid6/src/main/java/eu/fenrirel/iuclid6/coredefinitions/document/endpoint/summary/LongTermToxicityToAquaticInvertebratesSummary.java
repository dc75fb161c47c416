/*
 * Defines the long-term aquatic-invertebrate toxicity summary through the same
 * CommonCoreBlocks.getEcotoxicologicalSummaryWithTwoKeyvalues call as the fish summary, so the two
 * differ only in identifier. The ID field must stay above the definition, since static fields
 * initialise in textual order.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

public class LongTermToxicityToAquaticInvertebratesSummary {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("LongTermToxicityToAquaticInvertebrates");
	
	public static final GenericDocumentDefinition LONG_TERM_TOXICITY_AQUATIC = CommonCoreBlocks
			.getEcotoxicologicalSummaryWithTwoKeyvalues(ID, "core");

}
