/*
 * Collects a migration provider's id, versions and migrators through chained calls, then build
 * passes them to the package-private implementation, which validates them. Only the provider id,
 * the version and at least one forward migrator are required. The previous version and the
 * backwards migrators may be left unset or empty.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.migration.Migrator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class MigrationProviderBuilder {

    private String providerId;
    private Version version;
    private Version previousVersion;
    /**
     * Both migrator lists go to the built provider as the same objects, so adding migrators after
     * build also changes providers already built from this builder.
     */
    private final Collection<Migrator> migratorsList = new ArrayList<>();
    private final Collection<Migrator> backwardsMigratorsList = new ArrayList<>();

    public MigrationProviderBuilder setProviderId(String providerId) {
        this.providerId = providerId;
        return this;
    }

    public MigrationProviderBuilder setVersion(Version version) {
        this.version = version;
        return this;
    }

    public MigrationProviderBuilder setPreviousVersion(Version previousVersion) {
        this.previousVersion = previousVersion;
        return this;
    }

    public MigrationProviderBuilder addMigrators(Migrator... migrators) {
        Collections.addAll(migratorsList, migrators);
        return this;
    }

    public MigrationProviderBuilder addBackwardsMigrators(Migrator... migrators) {
        Collections.addAll(backwardsMigratorsList, migrators);
        return this;
    }

    public MigrationProvider build() {
        return new MigrationProviderImpl(this.providerId, this.version, this.previousVersion, this.migratorsList, this.backwardsMigratorsList);
    }
}
