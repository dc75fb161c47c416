/*
 * A registry for handwritten nz_hsno forwards migrators; the constructor registers none, so
 * getMigrators returns an empty list until register is called.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.migrations;

import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Nz_hsnoV4ForwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(Nz_hsnoV4ForwardsMigrators.class);

    private final Set<Migrator> migrators;

    public Nz_hsnoV4ForwardsMigrators() {

        migrators = new  LinkedHashSet<>();
    }

    public List<Migrator> getMigrators() {

        // Each call returns a new list copy in registration order.
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(Migrator migrator) {

        // The set ignores duplicates by equals; returning this allows chaining.
        migrators.add(migrator);
        return this;
    }
}
