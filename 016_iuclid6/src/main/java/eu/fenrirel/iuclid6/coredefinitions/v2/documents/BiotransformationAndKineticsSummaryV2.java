/*
 * Declares the biotransformation and kinetics endpoint summary for
 * AbstractCoreV2EndpointSummaryFactory. It defines its own identifier and references the matching
 * study document. The key-value and justification blocks are both null.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiotransformationAndKineticsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class BiotransformationAndKineticsSummaryV2 extends
		AbstractCoreV2EndpointSummaryFactory {

	/**
	 * The identifier is the BiotransformationAndKinetics subtype of the endpoint summary type,
	 * created once per class load and shared by every id() call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype(
			"BiotransformationAndKinetics");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Returns a one-element array holding the id of a new BiotransformationAndKineticsStudyV2.
		return new DocumentDefinitionIdentifier[] { new BiotransformationAndKineticsStudyV2()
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
