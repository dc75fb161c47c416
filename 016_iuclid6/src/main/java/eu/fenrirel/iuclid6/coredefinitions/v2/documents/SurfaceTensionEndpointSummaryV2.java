/*
 * Defines the surface tension endpoint summary for the shared V2 summary factory. It reuses the
 * existing summary ID, adds a key-value block of two numbers, and points administrative data at
 * the surface tension study.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SurfaceTensionSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SurfaceTensionEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SurfaceTensionEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return SurfaceTensionSummaryDefinition.ID;
	}
	
	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// Both fields are plain doubles, not ranges tied to a phrase group like the composition
		// document's numeric fields.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addDoubleField("SurfaceTension")
				.addDoubleField("Concentration")
				.result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		// No classification justification block is supplied for this summary.
		return null;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		return new DocumentDefinitionIdentifier[] { new SurfaceTensionEndpointStudyV2().id() };
	}
}
