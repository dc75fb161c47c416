/*
 * Gives the summary for exposure-related observations in humans only an identifier; every other
 * override returns null, so it supplies no referenced study types, no key-value block and no
 * justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExposureRelatedObservationsHumansSummaryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class ExposureRelatedObservationsHumansEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return ExposureRelatedObservationsHumansSummaryDefinition.ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    // Null is returned here, not an empty array, as the genetic toxicity summary also does.
    return null;
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    return null;
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    return null;
  }
}
