/*
 * Defines the Henry's law constant endpoint summary for the core V2 summary factory. It links to
 * Henry's law study records and adds a key value block holding the constant and the temperature it
 * applies to. The classification justification block is left null.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HenrysLawConstantSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.HenrysLawConstantStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HenrysLawConstantEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return HenrysLawConstantSummaryDefinition.ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    // Creates a HenrysLawConstantStudyV2 only to read its id, so the array has exactly one
    // element.
    return new DocumentDefinitionIdentifier[] { new HenrysLawConstantStudyV2().id() };
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    // Builds a new block on every call. The constant is a bare double field with no phrase group,
    // while the temperature is a physical quantity paired with PhraseGroupOZ.TD60.
    return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
        .addDoubleField("HenrysLawConstant")
        .addPhysicalQuantity("AtTheTemperatureOf", PhraseGroupOZ.TD60)
        .result();
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    return null;
  }
}
