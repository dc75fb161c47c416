/*
 * Collects the handwritten nz_hsno backwards migrators by having each migrator class register
 * itself into a set that keeps insertion order.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.migrations;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.migrations.instructions.HazardousSubstanceControlsFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.migrations.instructions.RegulatoryHistoryFlexibleRecordV4BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Nz_hsnoV4BackwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(Nz_hsnoV4BackwardsMigrators.class);

    private final Set<Migrator> migrators;

    public Nz_hsnoV4BackwardsMigrators() {

        migrators = new  LinkedHashSet<>();
        // Any exception from a registerWith call is logged and rethrown, so a partly filled
        // registry is never constructed. Rethrowing Exception compiles because the try block
        // throws only unchecked exceptions.
        try {
            HazardousSubstanceControlsFlexibleRecordV4BackwardsMigrator.registerWith(this);
            RegulatoryHistoryFlexibleRecordV4BackwardsMigrator.registerWith(this);
		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			throw e;
		}
    }

    public List<Migrator> getMigrators() {

        // Returns a copy, so callers cannot change the registered set.
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(Migrator migrator) {

        // A LinkedHashSet ignores a migrator equal to one already registered and keeps
        // registration order; returning this allows calls to be chained.
        migrators.add(migrator);
        return this;
    }
}
