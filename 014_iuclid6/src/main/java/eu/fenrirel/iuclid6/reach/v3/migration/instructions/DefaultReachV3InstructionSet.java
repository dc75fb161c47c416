package eu.fenrirel.iuclid6.reach.v3.migration.instructions;

/**
 * A {@link BiMigrationInstructionSet} implementation for use with
 * the majority of REACH V3 Definitions that do not require
 * specific migration logic.
 *
 */
public final class DefaultReachV3InstructionSet extends AbstractReachV3InstructionSet {
}
