/*
 * Supplies the core endpoint summary definition for zeta potential through the
 * AbstractCoreV2EndpointSummaryFactory hooks. It declares its own identifier and references the
 * zeta potential study, but builds neither a key value block nor a justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ZetaPotentialStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class ZetaPotentialEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	 /**
	  * Built here from the endpoint summary type with the subtype ZetaPotential, whereas the
	  * sibling summaries read their ID from a separate definition class.
	  */
	 public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("ZetaPotential");
	 
	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Creates a ZetaPotentialStudyV2 only to read its id, giving a one-element array.
		return new DocumentDefinitionIdentifier[] {new ZetaPotentialStudyV2().id() };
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
