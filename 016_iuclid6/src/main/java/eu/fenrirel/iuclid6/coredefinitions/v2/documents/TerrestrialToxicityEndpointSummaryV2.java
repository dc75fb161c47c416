/*
 * Registers the terrestrial toxicity endpoint summary with the shared V2 summary factory under its
 * existing summary ID, supplying none of the optional parts.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.TerrestrialToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

/**
 * V2 migration of {@link eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.TerrestrialToxicitySummaryDefinition}
 */
public class TerrestrialToxicityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory  {

	@Override
	public DocumentDefinitionIdentifier id() {
		return TerrestrialToxicitySummaryDefinition.ID;
	}
	
	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		return null;
	}
	
	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Returns null rather than an array. The surface summaries return a one-element array with
		// their study ID, but no referenced study is named here.
		return null;
	}
}
