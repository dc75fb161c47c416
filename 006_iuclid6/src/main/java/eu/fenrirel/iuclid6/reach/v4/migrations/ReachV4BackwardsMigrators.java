package eu.fenrirel.iuclid6.reach.v4.migrations;

import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registry for migrators, for backwards migration from version 4.0 to version
 * 3.0. This class contains only hand-written migrators, and the generation of
 * default migrators and delete-migrators is omitted because it is implemented
 * generically in ReachV4AutoMigrationProvider.
 */
public final class ReachV4BackwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(ReachV4BackwardsMigrators.class);
    /**
     * Insertion-ordered. A migrator already present by equals is not added again and keeps its
     * first position.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();


    public List<Migrator> getMigrators() {
        // A copy, so callers cannot change the registry through it.
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(Migrator migrator) {
        migrators.add(migrator);
        // Returns this so registrations can be chained.
        return this;
    }
}
