/*
 * Supplies the general information summary's identifier, references the general information study
 * record from administrative data, and gives a key-value block whose only field is a single-choice
 * physical state picklist; no justification block is returned.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneralInformationSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GeneralInformationStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Endpoint summary for general information.
 */
public class GeneralInformationEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return GeneralInformationSummaryDefinition.ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    // The one-entry array holds the identifier read from a new general information study object.
    return new DocumentDefinitionIdentifier[] { new GeneralInformationStudyV2().id() };
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    // The physical state choices come from phrase group A19.
    return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
        .addPicklistSingle("PhysicalState", PhraseGroupAE.A19)
        .result();
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    return null;
  }
}
