/*
 * Registry for forwards migrators of au_ind_chem version 1.0. It uses the same register and copy
 * pattern as the backwards registry, but nothing is registered.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.migrations;

import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Au_ind_chemV1ForwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(Au_ind_chemV1ForwardsMigrators.class);

    private final Set<Migrator> migrators;

    public Au_ind_chemV1ForwardsMigrators() {
        // No migrator registers itself here, so getMigrators returns an empty list until register
        // is called.
        this.migrators = new LinkedHashSet<>();


    }

    public List<Migrator> getMigrators() {
        // Returns a copy that keeps registration order.
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(final Migrator migrator) {
        migrators.add(migrator);
        return this;
    }
}
