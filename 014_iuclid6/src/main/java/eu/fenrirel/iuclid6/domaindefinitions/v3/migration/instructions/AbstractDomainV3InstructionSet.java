/*
 * Common base for the domain's v3 instruction sets; adds nothing to its parent.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;

abstract class AbstractDomainV3InstructionSet extends AbstractV3InstructionSet {

}
