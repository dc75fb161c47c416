/*
 * Supplies the core endpoint summary definition for viscosity by overriding the hooks of
 * AbstractCoreV2EndpointSummaryFactory. These hooks give its identifier, the referenced study
 * type, the key value block and the classification justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ViscocityEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ViscosityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ViscocityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ViscocityEndpointSummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Creates a ViscosityStudyV2 only to read its id, giving a one-element array.
		return new DocumentDefinitionIdentifier[] {new ViscosityStudyV2().id() };
	}
	
	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// The key value block holds two physical quantities, Viscosity and AtTheTemperatureOf,
		// each tied to its own phrase group.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("Viscosity", PhraseGroupOZ.S04)
				.addPhysicalQuantity("AtTheTemperatureOf", PhraseGroupOZ.TD60)
				.result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		// Returns null, so this summary builds no justification block here.
		return null;
	}
}
