/*
 * Declares the endpoint summary definition for the AspectRatioShape subtype through the shared
 * summary factory. It has no key-value block and no classification-justification block, and it
 * links its administrative data to the aspect ratio and shape study type.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AspectRatioShapeStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class AspectRatioShapeEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	/**
	 * Built once at class load, so id() returns this same identifier every time.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("AspectRatioShape");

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
		// Creates a study object only to read its id, giving a one-element reference list for
		// administrative data.
		return new DocumentDefinitionIdentifier[] {new AspectRatioShapeStudyV2().id()};
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}
}
