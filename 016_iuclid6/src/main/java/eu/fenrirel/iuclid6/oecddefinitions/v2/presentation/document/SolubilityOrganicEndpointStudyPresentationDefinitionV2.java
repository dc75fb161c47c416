/*
 * Sets up presentation for the organic solvent solubility study. Its identifier comes from a new
 * SolubilityOrganicEndpointStudyV2, and the SolubilityOrganic results block gets the table display
 * type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SolubilityOrganicEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Being final and package-private, this class can be neither subclassed nor referenced by name
 * outside this package.
 */
final class SolubilityOrganicEndpointStudyPresentationDefinitionV2
                                          extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new SolubilityOrganicEndpointStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    builder.addInstruction("ResultsAndDiscussion.SolubilityOrganic",
                           PresentationInstructionType.DISPLAYTYPE, "table");
  }

}
