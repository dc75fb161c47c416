/*
 * Registers a backward-only picklist mapping for the LegalEntity identifier type field, with the
 * same path on both sides.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

/**
 * Migration instructions for backwards 6.2 -> 6.1 migration of LegalEntity document, mapping the
 * LegalEntityIdentifiers->IdentifierType picklist values.
 */
public class MigratorInstructions_LegalEntity extends AbstractDomainV3InstructionSet {
	public MigratorInstructions_LegalEntity() {
		// The mapping is limited by from(...) to the three listed codes and routed via the
		// inherited MR_61to62_005b value.
		backward().addPathMapping("Identifiers.LegalEntityIdentifiers.IdentifierType",
				"Identifiers.LegalEntityIdentifiers.IdentifierType",
				new PicklistSingleFieldMapping("MR-6.1-to-6.2-005b").from(new String[] { "62427", "62428", "62429" }).via(MR_61to62_005b));
	}
}
