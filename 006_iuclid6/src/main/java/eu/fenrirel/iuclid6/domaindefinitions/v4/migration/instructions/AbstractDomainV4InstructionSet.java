/*
 * Package-private base that adds nothing to AbstractV4InstructionSet; the default domain set
 * extends it.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.v4.migration.instructions.AbstractV4InstructionSet;

abstract class AbstractDomainV4InstructionSet extends AbstractV4InstructionSet {
}
