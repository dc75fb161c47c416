/*
 * Declares the V2 dissociation constant endpoint summary under the V1 summary's identifier. It
 * links administrative data to the V2 dissociation constant study and adds a key value block
 * holding one double field, pka, with no classification justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DissociationConstantEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DissociationConstantStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DissociationConstantEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
	@Override
	public DocumentDefinitionIdentifier id() {
		// Returns the V1 identifier constant, so the V1 and V2 summaries share one identifier
		// rather than defining a new subtype.
		return DissociationConstantEndpointSummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		return new DocumentDefinitionIdentifier[] { new DissociationConstantStudyV2().id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// A fresh block definition is built on every call, so separate calls never share an
		// instance.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addDoubleField("pka")
				.result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}

}
