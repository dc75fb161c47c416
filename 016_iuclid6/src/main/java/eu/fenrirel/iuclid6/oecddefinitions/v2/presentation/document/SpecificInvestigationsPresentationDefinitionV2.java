/*
 * Sets up presentation for the specific investigations study, using an identifier read from
 * SpecificInvestigationsDefinition. Its one extra instruction sets the doses and concentrations
 * block under administration and exposure to the table display type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificInvestigationsDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class SpecificInvestigationsPresentationDefinitionV2
                                              extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    // The identifier comes from a static constant in the studyrecord package, so no document
    // object is built here. Most sibling classes instead call id() on a new V2 document.
    return SpecificInvestigationsDefinition.ID;
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
                           PresentationInstructionType.DISPLAYTYPE, "table");
  }

}
