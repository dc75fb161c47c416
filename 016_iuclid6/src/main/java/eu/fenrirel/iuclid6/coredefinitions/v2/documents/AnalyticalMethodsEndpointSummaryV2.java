/*
 * Declares the endpoint summary definition for the AnalyticalMethods subtype on top of the shared
 * summary factory. It supplies no key-value block and no classification-justification block, and
 * it points its administrative data at the analytical methods study type.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AnalyticalMethodsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class AnalyticalMethodsEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	/**
	 * Built once at class load, so id() returns the same identifier object every time.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("AnalyticalMethods");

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
		// A study object is created only to read its identifier, and the single entry ties this
		// summary to analytical methods study records.
		return new DocumentDefinitionIdentifier[] {new AnalyticalMethodsStudyV2().id()};
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}
}
