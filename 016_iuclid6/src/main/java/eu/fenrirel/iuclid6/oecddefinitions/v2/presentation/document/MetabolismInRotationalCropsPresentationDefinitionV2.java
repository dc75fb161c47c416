/*
 * Supplies presentation settings for the metabolism-in-rotational-crops study on top of the
 * endpoint-study base class, naming its definition and setting the test crops field to render as a
 * table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MetabolismInRotationalCropsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class MetabolismInRotationalCropsPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition
{
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier()
  {
    // A new study object is created on each call solely to obtain its identifier.
    return new MetabolismInRotationalCropsStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder)
  {
    builder.addInstruction("MaterialsAndMethods.TestSiteAndCropInformation.TestCrops", PresentationInstructionType.DISPLAYTYPE, "table");
  }
}
