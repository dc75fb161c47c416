/*
 * Describes the water-and-sediment simulation biodegradation endpoint summary through the
 * AbstractCoreV2EndpointSummaryFactory hooks. It supplies the identifier from
 * BiodegradationInWaterAndSedimentSimulationTestsDefinition and references the matching simulation
 * study. It also builds a four-field key-value block and defines no justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterAndSedimentSimulationTestsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV2 extends
		AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Returns a one-element array built from the id of a freshly created study definition.
		return new DocumentDefinitionIdentifier[] { new BiodegradationInWaterAndSedimentSimulationTestsStudyV2()
				.id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// Four physical quantities form two pairs, water first and then sediment. Each half-life
		// uses phrase group C113 and each temperature uses TD60, the same groups as the soil
		// summary. Keep the pairing intact when reordering.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("HalflifeInWater", PhraseGroupAE.C113)
				.addPhysicalQuantity("AtTheTemperatureOfWater", PhraseGroupOZ.TD60)
				.addPhysicalQuantity("HalflifeInSediment", PhraseGroupAE.C113)
				.addPhysicalQuantity("AtTheTemperatureOfSediment", PhraseGroupOZ.TD60).result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		// Null, so there is no justification block.
		return null;
	}

}
