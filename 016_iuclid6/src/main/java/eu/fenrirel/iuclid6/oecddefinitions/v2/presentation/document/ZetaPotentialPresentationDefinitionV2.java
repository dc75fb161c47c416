/*
 * Registers presentation settings for the zeta potential study document of the OECD version 2
 * definitions. It identifies the document by the id of a new ZetaPotentialStudyV2 and sets three
 * blocks to table display through the base class hooks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ZetaPotentialStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ZetaPotentialPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition  {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new ZetaPotentialStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // The reference material block is under MaterialsAndMethods, while the next two are
        // results blocks. All three use the same table display type.
        builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ZetaPotential", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.IsoElectricPoint", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
