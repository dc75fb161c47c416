/*
 * Gives the biotransformation and kinetics study its presentation definition, taking the ID from a
 * new BiotransformationAndKineticsStudyV2 and showing one results field as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiotransformationAndKineticsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class BiotransformationAndKineticsPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new BiotransformationAndKineticsStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        // ResultsAndDiscussion.IdentityTransformation is also set to table display in both
        // biodegradation definitions, so this path name recurs across records.
        builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
