/*
 * Holds a migration provider's values after a constructor check and returns them as given. It can
 * only be created inside this package, for example through MigrationProviderBuilder.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.migration.Migrator;

import java.util.Collection;

final class MigrationProviderImpl implements MigrationProvider {

    private final String providerId;
    private final Version version;
    private final Version previousVersion;
    private final Collection<Migrator> migrators;
    private final Collection<Migrator> backwardsMigrators;

    MigrationProviderImpl(String providerId, Version version, Version previousVersion, Collection<Migrator> migrators, Collection<Migrator> backwardsMigrators) {
        // Only the provider id and the version are checked for null. A null previous version is
        // accepted, and getPreviousVersion then returns null.
        if (providerId == null || version == null) {
            throw new IllegalArgumentException("Input parameters cannot be null.");
        }

        // At least one forward migrator is needed. Backwards migrators may be empty, and the
        // builder always supplies a non-null list for them.
        if (migrators == null || migrators.isEmpty()) {
            throw new IllegalArgumentException("Cannot create a MigrationProvicer with no migrators.");
        }

        this.providerId = providerId;
        this.version = version;
        this.previousVersion = previousVersion;
        this.migrators = migrators;
        this.backwardsMigrators = backwardsMigrators;
    }

    @Override
    public String getProviderId() {
        return providerId;
    }

    @Override
    public Version getVersion() {
        return version;
    }

    @Override
    public Version getPreviousVersion() {
        return previousVersion;
    }

    @Override
    public Collection<Migrator> getMigrators() {
        return migrators;
    }

    @Override
    public Collection<Migrator> getBackwardsMigrators() {
        return backwardsMigrators;
    }
}
