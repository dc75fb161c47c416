package eu.fenrirel.iuclid6.v6.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;

/**
 * The default instruction sets of the migrations between definition versions 5.0 and 6.0: a pair
 * of fresh instruction sets, one per direction, each with the default common rules. The
 * migrators fill the half of their direction.
 */
public class DefaultInstructionSetV6 extends DefaultInstructionSet {

	public DefaultInstructionSetV6() {
		super();
	}

}
