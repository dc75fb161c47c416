/*
 * Describes the boiling point endpoint summary through the AbstractCoreV2EndpointSummaryFactory
 * hooks. It supplies the identifier from BoilingPointSummaryDefinition, references the boiling
 * point study, and builds a one-field key-value block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BoilingPointSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BoilingPointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BoilingPointEndpointSummaryV2 extends
		AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return BoilingPointSummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Returns a one-element array; the study definition object exists only to yield its id.
		return new DocumentDefinitionIdentifier[] { new BoilingPointStudyV2()
				.id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// Adds one physical-quantity field, BoilingPoint, on phrase group TD60, the same group the
		// biodegradation summaries use for their temperatures.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("BoilingPoint", PhraseGroupOZ.TD60).result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		// Null, so there is no justification block.
		return null;
	}

}
