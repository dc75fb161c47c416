/*
 * Supplies the V2 endpoint summary for phototransformation in water through the
 * AbstractCoreV2EndpointSummaryFactory hooks. It returns the summary identifier, the water
 * phototransformation study as its only referenced document, and a key-value block with one
 * half-life quantity.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInWaterSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhototransformationInWaterStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhototransformationInWaterEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return PhototransformationInWaterSummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Each call creates a new PhototransformationInWaterStudyV2 only to read its identifier,
		// so the array always has exactly one entry.
		return new DocumentDefinitionIdentifier[] { new PhototransformationInWaterStudyV2().id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// The key-value block has the same shape as the soil summary's, with HalflifeInWater in
		// place of HalflifeInSoil and the same phrase group C113.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("HalflifeInWater", PhraseGroupAE.C113).result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}

}
