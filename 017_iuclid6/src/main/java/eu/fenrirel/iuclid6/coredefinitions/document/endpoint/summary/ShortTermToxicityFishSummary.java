/*
 * Declares the identifier and definition of the ShortTermToxicityToFish endpoint summary. The
 * whole layout comes from the shared two-key-value ecotoxicological helper, called with the
 * identifier and the name "core".
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

public class ShortTermToxicityFishSummary {

    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("ShortTermToxicityToFish");
    
	/**
	 * Reads ID, so it must stay below ID's declaration.
	 */
	public static final GenericDocumentDefinition SHORT_TERM_TOXICITY_FISH = CommonCoreBlocks.getEcotoxicologicalSummaryWithTwoKeyvalues(ID, "core");					
}
