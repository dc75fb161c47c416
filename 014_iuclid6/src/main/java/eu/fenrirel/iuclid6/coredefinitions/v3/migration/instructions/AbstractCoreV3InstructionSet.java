/*
 * Empty abstract base shared by the core v3 migration instruction sets; it adds nothing to
 * AbstractV3InstructionSet.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;

abstract class AbstractCoreV3InstructionSet extends AbstractV3InstructionSet {
}
