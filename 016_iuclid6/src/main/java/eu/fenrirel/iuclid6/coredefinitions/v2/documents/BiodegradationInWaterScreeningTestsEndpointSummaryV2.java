/*
 * Describes the water screening biodegradation endpoint summary through the
 * AbstractCoreV2EndpointSummaryFactory hooks. It supplies the identifier from
 * BiodegradationInWaterScreeningTestsSummaryDefinition and references the screening study. Its
 * key-value block is a single picklist rather than physical quantities.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterScreeningTestsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterScreeningTestsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiodegradationInWaterScreeningTestsEndpointSummaryV2 extends
		AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return BiodegradationInWaterScreeningTestsSummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Returns a one-element array whose study definition is instantiated only to obtain its
		// id.
		return new DocumentDefinitionIdentifier[] { new BiodegradationInWaterScreeningTestsStudyV2()
				.id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// Adds a single-choice picklist, BiodegradationInWater, whose options come from the core
		// phrase group looked up by the string key S05. No typed constant is used, so the key must
		// exist in CoreV2PhraseGroups.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
			.addPicklistSingle("BiodegradationInWater", CoreV2PhraseGroups.get("S05")).result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		// Null, so there is no justification block.
		return null;
	}

	
}
