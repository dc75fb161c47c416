/*
 * Gathers the hand-written CLP backwards migrators, currently just the ProductInfo one. The
 * constructor asks each migrator class to register itself through the register callback, and
 * getMigrators hands out the collected set in registration order.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.clpdefinitions.v8.migrations.instructions.ProductInfoFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ClpV8BackwardsMigrators implements MigratorRegistrator {
    private static final Logger LOG = LoggerFactory.getLogger(ClpV8BackwardsMigrators.class);

    /**
     * LinkedHashSet keeps registration order and drops a migrator equal to one already added.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    public ClpV8BackwardsMigrators() {
        try {
            ProductInfoFlexibleRecordV8BackwardsMigrator.registerWith(this);
        } catch (Exception e) {
            // Logs, then rethrows the same exception, so a failed registration aborts construction
            // instead of yielding a partial registry.
            LOG.error("Something went wrong with instantiating migrators", e);
            throw e;
        }
    }

    /**
     * A new list per call, so callers can change it without affecting the registry.
     */
    public List<Migrator> getMigrators() {
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(Migrator migrator) {
        migrators.add(migrator);
        return this;
    }

}
