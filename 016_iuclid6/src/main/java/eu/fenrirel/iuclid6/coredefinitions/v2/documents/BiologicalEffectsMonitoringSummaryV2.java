/*
 * Declares the biological effects monitoring endpoint summary for
 * AbstractCoreV2EndpointSummaryFactory. It owns its identifier and references the monitoring study
 * document. Both the key-value block and the justification block are null.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiologicalEffectsMonitoringStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class BiologicalEffectsMonitoringSummaryV2 extends
		AbstractCoreV2EndpointSummaryFactory {
	
	/**
	 * The identifier is built here as the BiologicalEffectsMonitoring subtype of the endpoint
	 * summary document type. id() returns this same static instance on every call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("BiologicalEffectsMonitoring");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Returns a one-element array holding the id of a newly created monitoring study
		// definition.
		return new DocumentDefinitionIdentifier[] { new BiologicalEffectsMonitoringStudyV2()
				.id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// Null, so no key-value block is defined.
		return null;
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}

}
