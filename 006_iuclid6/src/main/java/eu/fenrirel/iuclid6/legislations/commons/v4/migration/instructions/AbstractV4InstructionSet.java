/*
 * Empty abstract base for V4 migration instruction sets; all behaviour comes from
 * AbstractBaseInstructionSet.
 */
package eu.fenrirel.iuclid6.legislations.commons.v4.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.AbstractBaseInstructionSet;

public abstract class AbstractV4InstructionSet extends AbstractBaseInstructionSet {

}
