/*
 * Endpoint summary for additional toxicological information made only of the abstract factory's
 * shared blocks. It references no documents (null) from the administrative data. Both block hooks
 * return null, so definition() adds neither the key value block nor the justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class AdditionalToxicologicalInformationEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalToxicologicalInformation");

  @Override
  public DocumentDefinitionIdentifier id() {
    return ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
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
