/*
 * Declares the crystalline phase endpoint summary for the V2 core set: its own identifier,
 * administrative data tied to the V2 crystalline phase study, and null for both the key value and
 * justification blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CrystallinePhaseStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class CrystallinePhaseEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
	/**
	 * Static, so the identifier is available without an instance; id() returns it unchanged.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("CrystallinePhase");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Builds a one-element array from a freshly created study factory on every call.
		return new DocumentDefinitionIdentifier[] { new CrystallinePhaseStudyV2().id() };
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
