/*
 * Takes all of its migration setup from CoreV2FlexibleRecordMigratorUsesAdvisedAgainst unchanged.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class Migrator_Core_03_06_01_FormulationUsesAdvisedAgainst extends CoreV2FlexibleRecordMigratorUsesAdvisedAgainst {


}
