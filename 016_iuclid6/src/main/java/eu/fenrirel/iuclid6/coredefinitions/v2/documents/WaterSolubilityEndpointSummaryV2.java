/*
 * Supplies the core endpoint summary definition for water solubility by overriding the hooks of
 * AbstractCoreV2EndpointSummaryFactory. These hooks give its identifier, the referenced study
 * type, the key value block and the classification justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.WaterSolubilitySummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.WaterSolubilityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class WaterSolubilityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return WaterSolubilitySummaryDefinition.ID;
	}

	
	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Creates a WaterSolubilityStudyV2 only to read its id, giving a one-element array.
		return new DocumentDefinitionIdentifier[] {new WaterSolubilityStudyV2().id() };
	}
	
	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// The key value block holds two physical quantities, WaterSolubility and TemperatureOf,
		// each tied to its own phrase group.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("WaterSolubility", PhraseGroupOZ.TD310)
				.addPhysicalQuantity("TemperatureOf", PhraseGroupOZ.TD60)
				.result();
	
		}
	
	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		
		// Returns null, so this summary builds no justification block here.
		return null;
	}

}
