/*
 * Supplies presentation settings for the melting point study on top of the endpoint-study base
 * class, setting the melting point results field to render as a table. The class is
 * package-private, so it can only be referenced from within this package.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MeltingPointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class MeltingPointStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition
{
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier()
  {
    return new MeltingPointStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder)
  {
    builder.addInstruction("ResultsAndDiscussion.MeltingPoint", PresentationInstructionType.DISPLAYTYPE, "table");
  }
}
