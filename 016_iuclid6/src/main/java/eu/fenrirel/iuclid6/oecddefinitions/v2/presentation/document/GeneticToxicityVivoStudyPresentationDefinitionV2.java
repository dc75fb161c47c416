/*
 * Shows the in vivo genetic toxicity study's doses-and-concentrations block and its TestRs results
 * block as tables, on top of the shared OECD V2 endpoint study presentation. The identifier comes
 * from a new GeneticToxicityVivoStudyV2.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GeneticToxicityVivoStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class GeneticToxicityVivoStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {
    @Override protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new GeneticToxicityVivoStudyV2().id();
    }

    @Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // The first path sits under MaterialsAndMethods.AdministrationExposure and the second
        // under ResultsAndDiscussion; both are chained on one builder.
        builder
            .addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("ResultsAndDiscussion.TestRs", PresentationInstructionType.DISPLAYTYPE, "table")
        ;
    }
}
