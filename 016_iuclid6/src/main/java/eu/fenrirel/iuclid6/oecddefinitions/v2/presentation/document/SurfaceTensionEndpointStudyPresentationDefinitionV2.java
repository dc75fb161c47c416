/*
 * Sets up presentation for the surface tension study. Its identifier comes from a new
 * SurfaceTensionEndpointStudyV2, and the SurfaceTension results block gets the table display type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SurfaceTensionEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Declared final and package-private, so code outside this package cannot name or extend it.
 */
final class SurfaceTensionEndpointStudyPresentationDefinitionV2
                                            extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new SurfaceTensionEndpointStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    builder.addInstruction("ResultsAndDiscussion.SurfaceTension",
                           PresentationInstructionType.DISPLAYTYPE, "table");
  }

}
