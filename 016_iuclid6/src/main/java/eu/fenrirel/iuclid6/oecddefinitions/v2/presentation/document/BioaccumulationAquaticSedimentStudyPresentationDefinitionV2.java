/*
 * Provides the presentation definition for the aquatic and sediment bioaccumulation study. It
 * returns the ID of a new BioaccumulationAquaticSedimentStudyV2 and sets four ResultsAndDiscussion
 * fields to table display. Its first three instructions match the terrestrial bioaccumulation
 * definition in this package.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BioaccumulationAquaticSedimentStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class BioaccumulationAquaticSedimentStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new BioaccumulationAquaticSedimentStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        builder.addInstruction("ResultsAndDiscussion.LipidContent", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.BioaccumulationFactor", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.Depuration", PresentationInstructionType.DISPLAYTYPE, "table");
        // RateConstants is the one table registered here that the terrestrial bioaccumulation
        // definition does not register.
        builder.addInstruction("ResultsAndDiscussion.RateConstants", PresentationInstructionType.DISPLAYTYPE, "table");
    }

}
