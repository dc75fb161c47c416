package eu.fenrirel.iuclid6.dwddefinitions.v8.migrations;

import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The {@link MigratorRegistrator} implementation registering all manually
 * created/provided migrators from the version "0.0" to the version "1.0".
 *
 */
public final class DwdV1ForwardsMigrators implements MigratorRegistrator {

    /**
     * The logger instance.
     */
    private static final Logger LOG = LoggerFactory.getLogger(DwdV1ForwardsMigrators.class);

    /**
     * The set containing all migrators.
     */
    private final Set<Migrator> migrators;

    /**
     * Creates the forwards migrator registrator.
     */
    public DwdV1ForwardsMigrators() {
        // Nothing is registered, so getMigrators always returns an empty list. Forward migration
        // then relies on default and custom document migrators only.
        this.migrators = new LinkedHashSet<>();

    }

    /**
     * Gets the registered migrators.
     *
     * @return The list containing the registered migrators.
     */
    public List<Migrator> getMigrators() {
        // A fresh copy each call, so changing it leaves the registered set untouched.
        return new ArrayList<>(this.migrators);
    }

    @Override
    public MigratorRegistrator register(final Migrator migrator) {
        this.migrators.add(migrator);
        return this;
    }

}
