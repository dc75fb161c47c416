/*
 * Concrete, final instruction set with no rules of its own, relying entirely on the core base.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

public final class DefaultCoreV3InstructionSet extends AbstractCoreV3InstructionSet {

}
