/*
 * Endpoint summary for adsorption/desorption whose key value block holds two numeric fields and a
 * repeatable block of further coefficients. Its administrative data references the
 * AdsorptionDesorptionStudyV2 definition, and it has no justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdsorptionDesorptionsSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdsorptionDesorptionStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdsorptionDesorptionEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return AdsorptionDesorptionsSummaryDefinition.ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    return new DocumentDefinitionIdentifier[] {
        new AdsorptionDesorptionStudyV2().id()
    };
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    // The two double fields hold one value each. The repeatable OtherAdsorptionCoefficients block
    // may hold several entries. Each entry has a type picked from TD250, a numeric value, and a
    // temperature given as a physical quantity that uses PhraseGroupOZ.TD60.
    return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment") //
        .addDoubleField("KocAt20Celsius") //
        .addDoubleField("LogKocAt20Celsius") //
        .addBlock(//
            new RepeatableBlockDefinitionBuilder("OtherAdsorptionCoefficients") //
                .addPicklistSingle("Type", OecdV2PhraseGroups.TD250)
                .addDoubleField("TypeValue")
                .addPhysicalQuantity("AtTheTemperatureOf", PhraseGroupOZ.TD60)
                .result()
        ) //
        .result();
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    // Null makes definition() skip the justification block.
    return null;
  }

}
