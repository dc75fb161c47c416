package eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions;

import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;

/**
 * A pair of fresh instruction sets, one per direction, each with the default common rules. The
 * generated migrators fill the half of their direction.
 */
public class DefaultInstructionSet extends BiMigrationInstructionSet {

	public DefaultInstructionSet() {
		super();
	}

}
