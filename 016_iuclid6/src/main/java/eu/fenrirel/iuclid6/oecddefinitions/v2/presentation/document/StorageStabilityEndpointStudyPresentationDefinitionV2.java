/*
 * Sets up presentation for the storage stability study. Its identifier comes from a new
 * StorageStabilityEndpointStudyV2, and the identity transformation results block gets the table
 * display type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.StorageStabilityEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class StorageStabilityEndpointStudyPresentationDefinitionV2
                                          extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new StorageStabilityEndpointStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    // StabilityOrganicStudyPresentationDefinitionV2 repeats this exact path, and each class keeps
    // its own literal.
    builder.addInstruction("ResultsAndDiscussion.IdentityTransformation",
                           PresentationInstructionType.DISPLAYTYPE, "table");
  }

}
