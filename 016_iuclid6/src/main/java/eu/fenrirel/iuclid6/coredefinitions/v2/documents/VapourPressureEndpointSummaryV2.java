/*
 * Supplies the core endpoint summary definition for vapour pressure by overriding the hooks of
 * AbstractCoreV2EndpointSummaryFactory. These hooks give its identifier, the study documents its
 * administrative data may reference, the key value block and the classification justification
 * block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.VapourPressureEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.VapourPressureEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class VapourPressureEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	
	@Override
	public DocumentDefinitionIdentifier id() {
		return VapourPressureEndpointSummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Creates a VapourPressureEndpointStudyV2 only to read its id, giving a one-element array.
		return new DocumentDefinitionIdentifier[] {new VapourPressureEndpointStudyV2().id()};
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// The key value block holds two physical quantities, VapourPressure and TemperatureOf,
		// each tied to its own phrase group.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("VapourPressure", PhraseGroupOZ.TD70)
				.addPhysicalQuantity("TemperatureOf", PhraseGroupOZ.TD60)
				.result();

	}
	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		
		// Returns null, so this summary builds no justification block here.
		return null;
	}
	

}
