/*
 * Defines the hydrolysis endpoint summary for the core V2 summary factory. It references
 * hydrolysis study records and adds a key value block with a hydrolysis half-life and the
 * temperature it was measured at. The classification justification method returns null, so that
 * block is not defined.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HydrolysisSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.HydrolysisStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HydrolysisEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return HydrolysisSummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Only the id of a new HydrolysisStudyV2 instance is used, giving a one-element array.
		return new DocumentDefinitionIdentifier[] { new HydrolysisStudyV2().id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// Both fields are physical quantities. The half-life is paired with PhraseGroupAE.C113 and
		// the temperature with PhraseGroupOZ.TD60, the same temperature group the Henry's law
		// summary uses.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("HalflifeForHydrolysis", PhraseGroupAE.C113)
				.addPhysicalQuantity("AtTheTemperatureOf", PhraseGroupOZ.TD60)
				.result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}
}
