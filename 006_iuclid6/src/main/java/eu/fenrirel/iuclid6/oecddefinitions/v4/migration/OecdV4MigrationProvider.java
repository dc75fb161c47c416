/*
 * Subclass that adds nothing to the inherited OECD 3.0 to 4.0 migration provider.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migration;

import eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.OecdV4AutoMigrationProvider;

public class OecdV4MigrationProvider extends OecdV4AutoMigrationProvider {

	//NOOP
}
