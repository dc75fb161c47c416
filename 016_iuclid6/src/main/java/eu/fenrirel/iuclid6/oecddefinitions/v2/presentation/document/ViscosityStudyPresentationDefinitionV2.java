/*
 * Registers presentation settings for the viscosity endpoint study document of the OECD version 2
 * definitions. It identifies the document through a new ViscosityStudyV2 and shows the
 * ResultsAndDiscussion.Viscosity block as a table, filling the two hooks declared by
 * AbstractOecdV2EndpointStudyPresentationDefinition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ViscosityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class ViscosityStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        // A new document instance is built only to read its identifier; nothing else from it is
        // kept.
        return new ViscosityStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        builder.addInstruction("ResultsAndDiscussion.Viscosity", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
