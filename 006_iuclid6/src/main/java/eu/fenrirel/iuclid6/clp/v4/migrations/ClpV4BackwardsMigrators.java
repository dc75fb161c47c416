/*
 * Collects the migrators that ClpV4AutoMigrationProvider layers over the defaults in its backwards
 * direction. Each migrator class's static registerWith receives this object, register stores what
 * it is given in an insertion-ordered set, and getMigrators copies that set out.
 */
package eu.fenrirel.iuclid6.clp.v4.migrations;

import eu.fenrirel.iuclid6.clp.v4.migrations.instructions.AlternativeNameRequestFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.clp.v4.migrations.instructions.CLP_CLHDossierHeaderV4BackwardsMigrator;
import eu.fenrirel.iuclid6.clp.v4.migrations.instructions.CLP_NOTIFDossierHeaderV4BackwardsMigrator;
import eu.fenrirel.iuclid6.clp.v4.migrations.instructions.ProductInfoFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ClpV4BackwardsMigrators implements MigratorRegistrator {

	private static final Logger LOG = LoggerFactory.getLogger(ClpV4BackwardsMigrators.class);

	private final Set<Migrator> migrators = new LinkedHashSet<>();

	/**
	 * The order of registration here is the order that getMigrators returns. Any exception is
	 * logged and rethrown, so a failed registration ends construction instead of leaving a partial
	 * set.
	 */
	public ClpV4BackwardsMigrators() {
		try {
			
		CLP_CLHDossierHeaderV4BackwardsMigrator.registerWith(this);
			
		CLP_NOTIFDossierHeaderV4BackwardsMigrator.registerWith(this);
			
		AlternativeNameRequestFlexibleRecordV4BackwardsMigrator.registerWith(this);
			
		ProductInfoFlexibleRecordV4BackwardsMigrator.registerWith(this);
			
		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
	}

	public List<Migrator> getMigrators() {
		// Returns a new copy on each call, so a caller can change the list without touching the
		// registered set.
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
		// A migrator equal to one already registered is ignored and keeps its first position;
		// returning this allows register calls to be chained.
		migrators.add(migrator);
		return this;
	}
}
