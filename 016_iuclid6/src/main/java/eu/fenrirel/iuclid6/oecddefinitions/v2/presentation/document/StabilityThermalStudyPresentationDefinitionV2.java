/*
 * Sets up presentation for the thermal stability study. Its identifier comes from a new
 * StabilityThermalStudyV2, and it sets two blocks under ResultsAndDiscussion.ThermalStability to
 * the table display type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.StabilityThermalStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class StabilityThermalStudyPresentationDefinitionV2
                                          extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new StabilityThermalStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    builder.addInstruction("ResultsAndDiscussion.ThermalStability.OperatingTemperature",
                           PresentationInstructionType.DISPLAYTYPE, "table");
    // This path is nested under ThermalStability, unlike the top-level
    // ResultsAndDiscussion.IdentityTransformation used by the organic and storage stability
    // definitions.
    builder.addInstruction("ResultsAndDiscussion.ThermalStability.IdentityTransformation",
                           PresentationInstructionType.DISPLAYTYPE, "table");
  }

}
