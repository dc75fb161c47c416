/*
 * Extends the automatic v3-to-v4 provider with one hand-written forward migrator. The parent's
 * getMigrators appends it after the merged default, automatic and custom migrators.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.DomainV4AutoMigrationProvider;
import eu.fenrirel.iuclid6.structure.migration.Migrator;

import java.util.Arrays;
import java.util.List;

public class DomainV4MigrationProvider extends DomainV4AutoMigrationProvider {

	@Override
	public List<Migrator> getAdditionalForwardsMigrators() {
		return Arrays.asList(new SubstanceToChemistryAssessmentMigrator());
	}
}
