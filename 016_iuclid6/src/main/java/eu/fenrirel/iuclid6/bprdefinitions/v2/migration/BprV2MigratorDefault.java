package eu.fenrirel.iuclid6.bprdefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

/**
 * This class shall represent the empty template which can be used to implement
 * migration during version unification of document definitions.
 *
 */
public class BprV2MigratorDefault extends MigrationInstructionSet {

}
