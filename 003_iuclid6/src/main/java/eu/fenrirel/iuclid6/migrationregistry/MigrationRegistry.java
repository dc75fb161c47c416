/*
 * Declares a registry that takes and drops migration providers and answers queries about the
 * migration paths and migrators they offer.
 */
package eu.fenrirel.iuclid6.migrationregistry;

import eu.fenrirel.iuclid6.structure.migration.MigrationVersionInfo;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.Collection;
import java.util.Set;
import java.util.function.Predicate;

public interface MigrationRegistry {

    void register(MigrationProvider migrationProvider);

    void unregister(MigrationProvider migrationProvider);

    Set<MigrationVersionInfo> getAvailableMigrations();

    /**
     * Selects migrators by the path they belong to.
     */
    Collection<Migrator> getMigratorsFor(Predicate<MigrationVersionInfo> filter);

    /**
     * Selects migrators by their own meta info, whatever path they sit on.
     */
    Collection<Migrator> listMigrators(Predicate<MigratorMetaInfo> filter);
}
