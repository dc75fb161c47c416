/*
 * Adds no mappings of its own and serves the migration for documents that have no specific
 * instructions.
 */
package eu.fenrirel.iuclid6.clp.v3.migration.instructions;

public final class DefaultClpV3InstructionSet extends AbstractClpV3InstructionSet {

}
