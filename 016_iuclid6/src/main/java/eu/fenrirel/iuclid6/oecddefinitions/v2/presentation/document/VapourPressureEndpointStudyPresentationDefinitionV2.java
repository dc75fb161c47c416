/*
 * Presentation settings for the vapour pressure study, which show three result paths under
 * ResultsAndDiscussion as tables. The class is final and package-private, and its identifier comes
 * from a new definition instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.VapourPressureEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class VapourPressureEndpointStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {
    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new VapourPressureEndpointStudyV2().id();
    }

    @Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // Vapourpr, the 50 °C block and Transition each get the same table display type. Adding
        // another results table means one more call with its full path.
        builder.addInstruction("ResultsAndDiscussion.Vapourpr", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.Transition", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
