/*
 * Sets up presentation for the short-term aquatic invertebrate toxicity study. Its identifier
 * comes from a new ShortTermToxicityToAquaInvStudyV2, and its only extra instruction sets the
 * effect concentrations block to the table display type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ShortTermToxicityToAquaInvStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ShortTermToxicityToAquaInvStudyPresentationDefinitionV2
    extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new ShortTermToxicityToAquaInvStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    // The short-term fish study definition uses the same path string separately, so editing it
    // here leaves that class unchanged.
    builder.addInstruction("ResultsAndDiscussion.EffectConcentrations",
                           PresentationInstructionType.DISPLAYTYPE, "table");
  }

}
