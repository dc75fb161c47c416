/*
 * Empty base instruction set that core v2 flexible record migrators extend.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

public abstract class AbstractCoreV2FlexibleRecordMigrator extends MigrationInstructionSet {

}
