/*
 * Defines the version 2 endpoint summary for mode of degradation in actual use by filling in the
 * hooks of AbstractCoreV2EndpointSummaryFactory. The identifier is a subtype of the endpoint
 * summary type, and the administrative data can reference the matching study definition. The key
 * value and classification justification hooks return null.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ModeOfDegradationInActualUseStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class ModeOfDegradationInActualUseEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("ModeOfDegradationInActualUse");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Creates a new study factory on each call, only to read its identifier.
		return new DocumentDefinitionIdentifier[] {new ModeOfDegradationInActualUseStudyV2().id()};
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
