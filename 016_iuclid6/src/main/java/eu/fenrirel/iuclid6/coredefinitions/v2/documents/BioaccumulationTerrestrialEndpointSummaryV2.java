/*
 * Describes the terrestrial bioaccumulation endpoint summary by filling the hooks of
 * AbstractCoreV2EndpointSummaryFactory. It supplies the identifier from
 * BioaccumulationTerrestrialDefinition, the one study document the summary references, and a
 * key-value block for chemical safety assessment.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationTerrestrialDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BioaccumulationTerrestrialStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BioaccumulationTerrestrialEndpointSummaryV2 extends
		AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return BioaccumulationTerrestrialDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// A new study definition object is created only to read its id, so the array always holds
		// exactly one identifier.
		return new DocumentDefinitionIdentifier[] { new BioaccumulationTerrestrialStudyV2()
				.id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// The block has one physical-quantity field, BcfTerrestrialSpecies, tied to phrase group
		// TD100. result() closes the builder and yields the block.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("BcfTerrestrialSpecies", PhraseGroupOZ.TD100).result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		// No justification block is defined for this summary.
		return null;
	}

}
