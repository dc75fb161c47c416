/*
 * Declares the V2 density endpoint summary, reusing the V1 density summary identifier. It links
 * administrative data to the V2 density study and adds a key value block with one double field for
 * relative density, but no classification justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DensitySummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DensityDefinitionEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DensityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
	@Override
	public DocumentDefinitionIdentifier id() {
		// Reuses the V1 identifier constant instead of declaring a new subtype, so the V1 and V2
		// density summaries share one identifier.
		return DensitySummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		return new DocumentDefinitionIdentifier[] { new DensityDefinitionEndpointStudyV2().id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// The builder runs anew on each call, so every caller gets a separate block instance.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addDoubleField("RelativeDensity")
				.result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}

}
