/*
 * Defines the bioaccumulation endpoint summary for aquatic and sediment data through the shared
 * summary factory, reusing BioaccumulationAquaticSedimentDefinition's identifier. It supplies a
 * key-value block with two fields and references one study type. It returns null for
 * classification justification.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationAquaticSedimentDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BioaccumulationAquaticSedimentStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BioaccumulationAquaticSedimentEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return BioaccumulationAquaticSedimentDefinition.ID;
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// Builds a new block on each call. It holds a physical quantity BcfAquaticSpecies tied to
		// phrase group PhraseGroupOZ.TD100, followed by a plain double field BMFInFish with no
		// phrase group.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("BcfAquaticSpecies", PhraseGroupOZ.TD100)
				.addDoubleField("BMFInFish")
				.result();
	}


	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Creates the study definition only to read its identifier, so administrative data
		// references the aquatic and sediment bioaccumulation study type.
		return new DocumentDefinitionIdentifier[] { new BioaccumulationAquaticSedimentStudyV2().id() };
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}
}
