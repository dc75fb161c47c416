package eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions;

/**
 * Default migration instruction set.
 * It contains the default logic for migrating those documents
 * which do not need their separate custom instructions.
 */
public final class DefaultBprV3InstructionSet extends AbstractBprV3InstructionSet {

}
