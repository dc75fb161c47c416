/*
 * Ties the presentation settings for the livestock toxic-effects study to its document definition,
 * and adds one table display rule to what the endpoint-study base class already defines.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicEffectsLivestockStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ToxicEffectsLivestockPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {
    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        // The identifier is read from a new definition object, so each call builds a fresh
        // instance just to get its id.
        return new ToxicEffectsLivestockStudyV2().id();
    }

    @Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
