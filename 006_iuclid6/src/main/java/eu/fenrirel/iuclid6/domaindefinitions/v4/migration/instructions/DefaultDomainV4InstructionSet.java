/*
 * Final, empty instruction set that inherits everything from the domain base.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migration.instructions;

public final class DefaultDomainV4InstructionSet extends AbstractDomainV4InstructionSet {
}
