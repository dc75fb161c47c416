/*
 * Presentation settings for the bird toxicity study. It marks the EffectLevels block under
 * ResultsAndDiscussion as a table, rather than the EffectConcentrations path that most sibling
 * ecotoxicity classes use.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToBirdsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ToxicityToBirdsStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        // A new definition object is created on each call only to read its id.
        return new ToxicityToBirdsStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        builder.addInstruction("ResultsAndDiscussion.EffectLevels", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
