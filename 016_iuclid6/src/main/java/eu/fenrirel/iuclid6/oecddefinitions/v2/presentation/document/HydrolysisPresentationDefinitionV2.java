/*
 * Supplies the presentation settings for the hydrolysis study document. One method names the
 * document definition the settings belong to, and the other adds display instructions on top of
 * whatever the endpoint-study base class provides. Four design and result fields are set to render
 * as tables.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.HydrolysisStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class HydrolysisPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition
{
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier()
  {
    // A new study object is built on every call just to read its identifier.
    return new HydrolysisStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder)
  {
    builder.addInstruction("MaterialsAndMethods.StudyDesign.DurationOfTest", PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.TotalRecoveryOfTestSubstance", PresentationInstructionType.DISPLAYTYPE, "table");
    builder.addInstruction("ResultsAndDiscussion.DissipationHalfLifeOfParentCompound", PresentationInstructionType.DISPLAYTYPE, "table");
  }
}
