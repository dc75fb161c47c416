/*
 * Collects the one migrator that ClpV4AutoMigrationProvider layers over the defaults in its
 * forwards direction. It follows the same pattern as ClpV4BackwardsMigrators: registerWith hands
 * this object the migrator, register keeps it in an ordered set, and getMigrators returns a copy.
 */
package eu.fenrirel.iuclid6.clp.v4.migrations;

import eu.fenrirel.iuclid6.clp.v4.migrations.instructions.SDSInfoMixturesFlexibleRecordV4ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ClpV4ForwardsMigrators implements MigratorRegistrator {

	private static final Logger LOG = LoggerFactory.getLogger(ClpV4ForwardsMigrators.class);

	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public ClpV4ForwardsMigrators() {
		try {
			
		SDSInfoMixturesFlexibleRecordV4ForwardsMigrator.registerWith(this);
			
		} catch (Exception e) {
			// Logging and then rethrowing records the failure and still ends construction, which
			// runs during ClpV4AutoMigrationProvider's static initialization.
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
	}

	public List<Migrator> getMigrators() {
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
		// The set drops a migrator equal to one already held.
		migrators.add(migrator);
		return this;
	}
}
