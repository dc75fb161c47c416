/*
 * Holds backward migrators passed to register in a LinkedHashSet, which drops a migrator equal to
 * one already held and keeps registration order. getMigrators returns a fresh list copy so callers
 * cannot change the set, and register returns this so calls can be chained.
 */
package eu.fenrirel.iuclid6.efsadefinitions.v8.migrations;

import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EfsaV1BackwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(EfsaV1BackwardsMigrators.class);
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    public List<Migrator> getMigrators() {
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(Migrator migrator) {
        migrators.add(migrator);
        return this;
    }


}
