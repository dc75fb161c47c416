/*
 * Takes all of its migration setup from CoreV2FlexibleRecordMigratorUsesAdvisedAgainst unchanged.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class Migrator_Core_03_06_02_UseAtIndustrialSitesAdvisedAgainst extends CoreV2FlexibleRecordMigratorUsesAdvisedAgainst {

}
