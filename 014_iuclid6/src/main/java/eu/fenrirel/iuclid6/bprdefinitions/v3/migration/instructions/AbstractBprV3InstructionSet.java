package eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;

/**
 * Abstract super class for all BprV3 migration instruction sets.
 */
abstract class AbstractBprV3InstructionSet extends AbstractV3InstructionSet {

}
