/*
 * Supplies presentation settings for the monitoring data study on top of the endpoint-study base
 * class, naming its definition and setting the concentration results field to render as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MonitoringDataStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class MonitoringDataStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition
{
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier()
  {
    // A new study object is built on each call just to read its identifier.
    return new MonitoringDataStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder)
  {
    builder.addInstruction("ResultsAndDiscussion.Concentration", PresentationInstructionType.DISPLAYTYPE, "table");
  }
}
