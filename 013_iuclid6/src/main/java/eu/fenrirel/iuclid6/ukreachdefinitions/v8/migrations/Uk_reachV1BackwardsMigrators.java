/*
 * Holds the backwards migrators for the uk_reach 1.0 provider, which reads them through
 * getMigrators when building its backwards list.
 */
package eu.fenrirel.iuclid6.ukreachdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the backwards migrators registered with it, in registration order.
 * 
 */
public final class Uk_reachV1BackwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(Uk_reachV1BackwardsMigrators.class);

    /**
     * LinkedHashSet drops a migrator that equals one already registered while keeping
     * first-registration order.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    public List<Migrator> getMigrators() {
        // Returns a new list each call, so callers cannot change the registered set through it.
        return new ArrayList<>(this.migrators);
    }

    @Override
    public MigratorRegistrator register(final Migrator migrator) {
        this.migrators.add(migrator);
        // Returns itself so register calls can be chained.
        return this;
    }
}
