/*
 * Declares the identifier and definition of the ShortTermToxicityToAquaticInvertebrates endpoint
 * summary. Its whole layout comes from the same helper the fish summary uses, so any change to
 * that helper alters both documents at once.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

public class ShortTermToxicityToAquaticInvertebratesSummary {

    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("ShortTermToxicityToAquaticInvertebrates");
                    
	public static final GenericDocumentDefinition SHORT_TERM_TOXICITY_AQUATIC = CommonCoreBlocks.getEcotoxicologicalSummaryWithTwoKeyvalues(ID, "core");				
}
