package eu.fenrirel.iuclid6.clp.v4.migration;

import eu.fenrirel.iuclid6.clp.v4.migrations.ClpV4AutoMigrationProvider;

/**
 * This class is most up-to-date version of a particular provider, it plugs in
 * the info on previous version.
 * 
 * It behaves the same as @link
 * eu.fenrirel.iuclid6.clp.v4.migrations.ClpV4AutoMigrationProvider.
 */
public class ClpV4MigrationProvider extends ClpV4AutoMigrationProvider {

}
