/*
 * Adds one extra migrator to each direction of the core 3.0 to 4.0 migration by overriding the
 * hooks of CoreV4AutoMigrationProvider. The provider appends these after its merged list, so they
 * take no part in the meta info replacement, and each call builds a new instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations;

import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.ChemistryAssessmentToSubstanceMigrator;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions.ChesarDossierHeaderV4ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;

import java.util.Arrays;
import java.util.List;

public class CoreV4MigrationProvider extends CoreV4AutoMigrationProvider {

	public CoreV4MigrationProvider() {
		super();
	}

	@Override
	public List<Migrator> getAdditionalForwardsMigrators() {
		return Arrays.asList(new ChesarDossierHeaderV4ForwardsMigrator());
	}

	@Override
	public List<Migrator> getAdditionalBackwardsMigrators() {
		return Arrays.asList(new ChemistryAssessmentToSubstanceMigrator());

	}

}
