/*
 * Sets up presentation for the specific surface area study, using the static
 * SpecificSurfaceAreaDefinition.ID as its identifier. It sets one results block and one test
 * materials block to the table display type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificSurfaceAreaDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class SpecificSurfaceAreaPresentationDefinitionV2
    extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return SpecificSurfaceAreaDefinition.ID;
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    builder.addInstruction("ResultsAndDiscussion.SpecificSurfaceArea",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    // SurfaceChemistryPresentationDefinitionV2 sets this same reference material path to a table
    // as well.
    builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial",
                           PresentationInstructionType.DISPLAYTYPE, "table");
  }

}
