/*
 * Defines the version 2 endpoint summary for oxidation-reduction potential, identified by
 * OxidationReductionPotentialSummaryDefinition.ID, whose administrative data references the
 * oxidation-reduction study definition. Unlike the summaries that return null here, it supplies a
 * key value block; it provides no classification justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidationReductionPotentialSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OxidationReductionEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OxidationReductionPotentialEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return OxidationReductionPotentialSummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		return new DocumentDefinitionIdentifier[] {new OxidationReductionEndpointStudyV2().id()};
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// The reduction potential is a bare double with no phrase group, while the temperature is
		// a physical quantity tied to PhraseGroupOZ.TD60.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment") //
		        .addDoubleField("ReductionPotential") //
		        .addPhysicalQuantity("AtTheTemperatureOf", PhraseGroupOZ.TD60) //
		        .result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}
}
