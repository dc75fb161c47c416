package eu.fenrirel.iuclid6.scipdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects all migration sets for this provider. Contains only the
 * auto-migration part (not custom-specified part).
 */
public final class ScipV4ForwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(ScipV4ForwardsMigrators.class);

    /**
     * A LinkedHashSet keeps registration order and keeps only the first of several equal
     * migrators.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    /**
     * Resolve list of migrators registered, do not add complex logic here.
     */
    public List<Migrator> getMigrators() {
        // Returns a copy, so changing the list does not alter the registry.
        return new ArrayList<>(migrators);
    }

    /**
     * Proxy to register migrator internally.
     *
     * @param m the migrator to register
     * @return this registrator
     */
    @Override
    public MigratorRegistrator register(Migrator m) {
        // Registering an equal migrator again is ignored without error.
        migrators.add(m);
        return this;
    }
}
