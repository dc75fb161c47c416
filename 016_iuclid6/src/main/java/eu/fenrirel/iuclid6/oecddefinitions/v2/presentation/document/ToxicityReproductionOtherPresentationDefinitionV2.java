/*
 * Presentation settings for the other reproduction-toxicity study. The identifier comes from a
 * static constant rather than a new definition object, and two field paths are set to render as
 * tables.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionOtherDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ToxicityReproductionOtherPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {
    @Override protected DocumentDefinitionIdentifier definitionIdentifier() {
        return ToxicityReproductionOtherDefinition.ID;
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // Paths are dot-separated from the document root. Each call pairs one path with the
        // DISPLAYTYPE instruction and the value "table".
        builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.EffectLevels.Efflevel", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
