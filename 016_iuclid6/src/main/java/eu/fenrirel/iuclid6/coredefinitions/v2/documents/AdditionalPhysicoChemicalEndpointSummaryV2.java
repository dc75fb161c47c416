/*
 * Endpoint summary for additional physico-chemical properties, reusing the ID from
 * AdditionalPhysicoChemicalSummaryDefinition instead of defining its own. Its administrative data
 * references the AdditionalPhysicoChemicalStudyV2 definition. Both block hooks return null, so
 * definition() produces only the administrative data and discussion blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdditionalPhysicoChemicalSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdditionalPhysicoChemicalStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class AdditionalPhysicoChemicalEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return AdditionalPhysicoChemicalSummaryDefinition.ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    return new DocumentDefinitionIdentifier[] {
        new AdditionalPhysicoChemicalStudyV2().id()
    };
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    // NO key values for chemical safety assessment
    return null;
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    // none
    return null;
  }

}
