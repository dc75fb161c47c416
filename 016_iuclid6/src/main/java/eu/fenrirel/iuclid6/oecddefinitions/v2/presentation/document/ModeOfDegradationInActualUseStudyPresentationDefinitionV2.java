/*
 * Names the mode-of-degradation-in-actual-use study definition for the endpoint-study base class.
 * The extra-instruction hook is left empty, so no field-level settings are added beyond the base
 * class.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ModeOfDegradationInActualUseStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ModeOfDegradationInActualUseStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition
{
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier()
  {
    // The identifier is read from a freshly built study object.
    return new ModeOfDegradationInActualUseStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder)
  {
    // nothing additional
  }
}
