/*
 * Defines the V2 pour density endpoint summary. Its identifier is created in this class, and the
 * pour density study is its single referenced document. It returns null for both the key-value
 * block and the classification justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PourDensityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class PourDensityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	/**
	 * Set once at class load as the PourDensity subtype of ENDPOINT_SUMMARY. Because it is public,
	 * other code can use it without creating a factory.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("PourDensity");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		return new DocumentDefinitionIdentifier[] { new PourDensityStudyV2().id() };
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
