/*
 * Presentation settings for the other aquatic organisms study. The identifier comes from a new
 * definition instance, and one results path is rendered as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToOtherAquaStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ToxicityToOtherAquaPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new ToxicityToOtherAquaStudyV2().id();
    }

    @Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // The path points at the whole EffectConcentrations block, so every entry in it shares the
        // table layout.
        builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
