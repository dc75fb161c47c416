/*
 * Holds the REACH version 8 forwards document migrators; nothing is registered on construction, so
 * getMigrators returns an empty list until register is called.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ReachV8ForwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(ReachV8ForwardsMigrators.class);

    private final Set<Migrator> migrators = new LinkedHashSet<>();

    public List<Migrator> getMigrators() {
        // Copies the set in registration order, so callers cannot alter it.
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(final Migrator migrator) {
        migrators.add(migrator);
        return this;
    }
}
