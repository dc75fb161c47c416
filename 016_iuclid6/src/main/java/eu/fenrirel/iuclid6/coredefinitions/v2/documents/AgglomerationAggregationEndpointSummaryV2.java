/*
 * Declares the endpoint summary definition for the AgglomerationAggregation subtype by filling in
 * the hooks of the shared summary factory it extends. It has no key-value block and no
 * classification-justification block, and its administrative data references one study type.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AgglomerationAggregationStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class AgglomerationAggregationEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	/**
	 * Created once when the class loads, so id() hands back this same identifier object on every
	 * call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("AgglomerationAggregation");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		return null;
	}


	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// A study object is created on each call only so its identifier can be read, and the
		// one-element array links this summary to that study record type.
		return new DocumentDefinitionIdentifier[] {new AgglomerationAggregationStudyV2().id()};
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}
}
