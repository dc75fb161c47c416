/*
 * Declares no constructor mappings and returns null from the backward deletion hook, so this class
 * itself defines no migration rules.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * The migration instructions for the UsesOHT package
 *
 */
public class MigrationInstructions_UsesOHT extends AbstractOecdV3InstructionSet {
	
	@Override
	protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
		return null;
	}

}
