/*
 * Supplies the surface chemistry endpoint summary to the shared V2 summary factory, with a locally
 * built ID, no key-value or classification block, and a link to the surface chemistry study.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SurfaceChemistryStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class SurfaceChemistryEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory{
	
	/**
	 * Derived here as an ENDPOINT_SUMMARY subtype instead of being taken from an existing
	 * definition class.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("SurfaceChemistry");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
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
		// A study instance is created only to read its ID.
		return new DocumentDefinitionIdentifier[] { new SurfaceChemistryStudyV2().id() };
	}
}
