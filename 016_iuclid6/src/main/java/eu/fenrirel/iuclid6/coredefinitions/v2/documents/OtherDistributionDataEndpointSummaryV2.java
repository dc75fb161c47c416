/*
 * Defines the version 2 endpoint summary for other distribution data through the
 * AbstractCoreV2EndpointSummaryFactory hooks. Its identifier is an endpoint summary subtype, and
 * its administrative data references the other distribution data study definition. The key value
 * and classification justification hooks return null.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OtherDistributionDataStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class OtherDistributionDataEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("OtherDistributionData");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Creates a new study factory on each call, only to read its identifier.
		return new DocumentDefinitionIdentifier[] {new OtherDistributionDataStudyV2().id()};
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
