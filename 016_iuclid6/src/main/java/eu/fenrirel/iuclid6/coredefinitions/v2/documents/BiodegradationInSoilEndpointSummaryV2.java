/*
 * Describes the soil biodegradation endpoint summary through the hooks of
 * AbstractCoreV2EndpointSummaryFactory. It gives the identifier from
 * BiodegradationInSoilDefinition and references the soil biodegradation study. It also builds a
 * key-value block holding two physical quantities, HalflifeInSoil and AtTheTemperatureOf.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInSoilDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInSoilStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiodegradationInSoilEndpointSummaryV2 extends
		AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return BiodegradationInSoilDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Returns a one-element array; the study definition is instantiated only to read its id.
		return new DocumentDefinitionIdentifier[] { new BiodegradationInSoilStudyV2()
				.id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// Fields are added in call order: HalflifeInSoil with phrase group C113 first, then
		// AtTheTemperatureOf with TD60. result() then builds the block.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("HalflifeInSoil", PhraseGroupAE.C113)
				.addPhysicalQuantity("AtTheTemperatureOf", PhraseGroupOZ.TD60).result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		// Null, so this summary has no justification block.
		return null;
	}

}
