/*
 * Supplies the aquatic toxicity endpoint summary to the shared summary factory. It reuses the
 * identifier owned by AquaticToxicitySummaryDefinition instead of declaring its own subtype.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AquaticToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class AquaticToxicityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return AquaticToxicitySummaryDefinition.ID;
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		return null;
	}


	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Returns null rather than an array, whereas the sibling summaries in this package that
		// name a study type return a one-element array.
		return null;
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}

	/**
	 * This is the only summary shown that overrides this base hook, and returning true switches on
	 * omitLinkToRelevantStudyRecordBlock for aquatic toxicity.
	 */
	@Override
	protected boolean omitLinkToRelevantStudyRecordBlock() {
		return true;
	}

}
