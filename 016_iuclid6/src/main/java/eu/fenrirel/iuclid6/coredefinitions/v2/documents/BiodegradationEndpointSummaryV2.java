/*
 * Declares the biodegradation endpoint summary for AbstractCoreV2EndpointSummaryFactory and
 * supplies only its identifier. The referenced study ids, the key-value block and the
 * justification block are all null.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class BiodegradationEndpointSummaryV2 extends
		AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return BiodegradationDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Returns null instead of an array, so no study document is listed as referenced here.
		return null;
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		return null;
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}



}
