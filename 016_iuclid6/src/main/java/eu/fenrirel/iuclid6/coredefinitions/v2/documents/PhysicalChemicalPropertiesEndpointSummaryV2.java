/*
 * Gives the V2 physical-chemical properties endpoint summary only an identifier, taken from
 * PhysicalChemicalPropertiesDefinition.ID. Each of the other three hooks returns null rather than
 * an array or a block definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhysicalChemicalPropertiesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class PhysicalChemicalPropertiesEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return PhysicalChemicalPropertiesDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Unlike most summaries here, this one returns null instead of an array of referenced
		// study identifiers.
		return null;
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
