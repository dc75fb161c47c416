/*
 * Gathers the hand-written CLP forwards migrators, currently just the ProductInfo one, by letting
 * each register itself through the register callback during construction; getMigrators returns
 * them in registration order.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.clpdefinitions.v8.migrations.instructions.ProductInfoFlexibleRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ClpV8ForwardsMigrators implements MigratorRegistrator {
    private static final Logger LOG = LoggerFactory.getLogger(ClpV8ForwardsMigrators.class);

    /**
     * Insertion-ordered, and a migrator equal to one already present is not added again.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    public ClpV8ForwardsMigrators() {
        try {
            ProductInfoFlexibleRecordV8ForwardsMigrator.registerWith(this);
        } catch (Exception e) {
            // The exception is logged and rethrown unchanged, so construction fails rather than
            // leaving the set partly filled.
            LOG.error("Something went wrong with instantiating migrators", e);
            throw e;
        }
    }

    /**
     * Returns a copy, so changes by callers do not reach the set.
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
