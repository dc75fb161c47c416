/*
 * Sets up presentation for the organic solvent stability study. Its identifier comes from a new
 * StabilityOrganicStudyV2, and the identity transformation results block gets the table display
 * type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.StabilityOrganicStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class StabilityOrganicStudyPresentationDefinitionV2
                                          extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new StabilityOrganicStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    // StorageStabilityEndpointStudyPresentationDefinitionV2 uses this same top-level path, while
    // the thermal stability definition nests its block under ThermalStability.
    builder.addInstruction("ResultsAndDiscussion.IdentityTransformation",
                           PresentationInstructionType.DISPLAYTYPE, "table");
  }

}
