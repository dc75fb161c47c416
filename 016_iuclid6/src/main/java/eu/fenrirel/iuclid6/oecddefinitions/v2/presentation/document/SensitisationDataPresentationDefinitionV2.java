/*
 * Connects the sensitisation data document, identified by the id of a new
 * SensitisationDataStudyV2, to the OECD V2 endpoint study presentation base class, with no
 * instructions of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SensitisationDataStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class SensitisationDataPresentationDefinitionV2
    extends AbstractOecdV2EndpointStudyPresentationDefinition {

  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier() {
    return new SensitisationDataStudyV2().id();
  }

  /**
   * Left empty, so this class gives the builder no display types and no dynamic content.
   */
  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
  }

}
