/*
 * Endpoint summary for residues in food and feedingstuffs that adds no blocks of its own. Its
 * administrative data references one document definition. The null block hooks make definition()
 * skip the key value and justification blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdditionalInfoOnResiduesInFoodStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV2
    extends AbstractCoreV2EndpointSummaryFactory {

  public static final DocumentDefinitionIdentifier ID =
      DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalInformationOnResiduesInFoodAndFeedingstuffs");

  @Override
  public DocumentDefinitionIdentifier id() {
    return ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    // A new study factory is created on each call just to read its id.
    return new DocumentDefinitionIdentifier[] {
        new AdditionalInfoOnResiduesInFoodStudyV2().id()
    };
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    // none
    return null;
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    // none
    return null;
  }

}
