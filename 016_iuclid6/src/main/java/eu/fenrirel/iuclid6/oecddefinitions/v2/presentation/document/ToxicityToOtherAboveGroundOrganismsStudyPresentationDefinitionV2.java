/*
 * Presentation settings for the study on other above-ground organisms. The study is identified
 * through a new definition instance, and its effect concentrations are displayed as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToOtherAboveGroundOrganismsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ToxicityToOtherAboveGroundOrganismsStudyPresentationDefinitionV2
        extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new ToxicityToOtherAboveGroundOrganismsStudyV2().id();
    }

    @Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // This is the same single table rule that the other EffectConcentrations-based ecotoxicity
        // classes here use. The path string must match the field name in the corresponding
        // definition exactly.
        builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
