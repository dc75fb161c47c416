/*
 * Sets up presentation for the short-term fish toxicity study. Its identifier comes from a new
 * ShortTermToxicityToFishStudyV2, and its only extra instruction sets the effect concentrations
 * block to the table display type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ShortTermToxicityToFishStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ShortTermToxicityToFishStudyPresentationDefinitionV2
    extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new ShortTermToxicityToFishStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    // The aquatic invertebrate study definition repeats this path string, and each class keeps its
    // own copy.
    builder.addInstruction("ResultsAndDiscussion.EffectConcentrations",
                           PresentationInstructionType.DISPLAYTYPE, "table");
  }

}
