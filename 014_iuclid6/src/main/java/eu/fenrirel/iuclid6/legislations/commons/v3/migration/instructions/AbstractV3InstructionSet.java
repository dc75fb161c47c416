/*
 * Version-3 base for migration instruction sets; adds nothing to AbstractBaseInstructionSet.
 */
package eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.AbstractBaseInstructionSet;

public abstract class AbstractV3InstructionSet extends AbstractBaseInstructionSet {

}
