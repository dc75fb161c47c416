/*
 * Presentation settings for the terrestrial arthropod study. The identifier comes from a new
 * definition instance, and a single results path is marked for table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToTerrestrialArthropodsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ToxicityToTerrestrialArthropodsStudyPresentationDefinitionV2
        extends AbstractOecdV2EndpointStudyPresentationDefinition {
    @Override protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new ToxicityToTerrestrialArthropodsStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // This uses the same path and value as the other EffectConcentrations-based ecotoxicity
        // classes in this package, so a shared change to that field affects them all.
        builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
