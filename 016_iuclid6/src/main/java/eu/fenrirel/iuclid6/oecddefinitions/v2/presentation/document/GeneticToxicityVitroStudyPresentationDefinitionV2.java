/*
 * Marks three repeatable blocks of the in vitro genetic toxicity study as tables: the
 * species/strain and controls blocks under the method, plus the TestRs results block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GeneticToxicityVitroStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class GeneticToxicityVitroStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {
    @Override protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new GeneticToxicityVitroStudyV2().id();
    }

    @Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // addInstruction returns the builder, which lets the three calls chain. The closing
        // semicolon on its own line lets further instructions be appended without editing the last
        // call.
        builder
            .addInstruction("MaterialsAndMethods.Method.SpeciesStrain", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("MaterialsAndMethods.Method.Controls", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("ResultsAndDiscussion.TestRs", PresentationInstructionType.DISPLAYTYPE, "table")
        ;
    }
}
