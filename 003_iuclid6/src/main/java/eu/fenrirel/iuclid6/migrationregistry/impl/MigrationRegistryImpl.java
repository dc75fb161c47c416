/*
 * Keeps migration providers and lazily builds from them a cache of migrators grouped by migration
 * path, a direction plus a source and a target versioned provider. Registering or unregistering
 * only stores or drops the provider and raises a dirty flag. Every query goes through safeAccess,
 * which rebuilds the whole cache under the write lock when the flag is set and then reads it under
 * the read lock. Each provider contributes a forwards path from its previous to its current
 * version and a backwards path the other way. From provider version 4.0 on, single migrators can
 * instead be routed to paths between the legislation providers of their source and target
 * documents.
 */
package eu.fenrirel.iuclid6.migrationregistry.impl;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.migrationregistry.MigrationRegistry;
import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentRegistryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationVersionInfo;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link MigrationRegistry}.
 *
 */
public class MigrationRegistryImpl implements MigrationRegistry {

    // dependencies
    private StructureDefinitionRegistry structureDefinitionRegistry;

    /**
     * Source of truth for rebuilding the cache, keyed by toMigrationVersionInfo, so register and
     * unregister derive the same key from the same provider.
     */
    private ConcurrentRegistry<MigrationVersionInfo, MigrationProvider> migrationProvidersByProvider = new ConcurrentRegistryImpl<>();
    /**
     * Derived cache of migrators per migration path; it is only cleared and refilled in
     * initMigratorsByVersionInfo, under the write lock.
     */
    private ConcurrentRegistry<MigrationVersionInfo, Collection<Migrator>> migratorsByVersionInfo = new ConcurrentRegistryImpl<>();

    /**
     * Dirty flag: it starts true so the first query builds the cache, every register and
     * unregister sets it again, and only a completed rebuild clears it.
     */
    private final AtomicBoolean initMigratorsByVersionInfo = new AtomicBoolean(true);

    // concurrency control
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    private static final Logger logger = LoggerFactory.getLogger(MigrationRegistryImpl.class);

    @Override
    public void register(MigrationProvider migrationProvider) {
        MigrationVersionInfo migrationVersionInfo = toMigrationVersionInfo(migrationProvider);
        logger.debug("Registering MigrationProvider " + migrationVersionInfo);
        migrationProvidersByProvider.register(migrationVersionInfo, migrationProvider);
        // The cache itself is left alone here; it is rebuilt on the next query.
        initMigratorsByVersionInfo.set(true);
    }

    @Override
    public void unregister(MigrationProvider migrationProvider) {
        MigrationVersionInfo migrationVersionInfo = toMigrationVersionInfo(migrationProvider);
        logger.debug("Unregistering MigrationProvider " + migrationVersionInfo);
        migrationProvidersByProvider.unregister(migrationVersionInfo);
        initMigratorsByVersionInfo.set(true);
    }

    /**
     * Sets the {@link StructureDefinitionRegistry} used to resolve legislation providers.
     */
    public void registerSDR(StructureDefinitionRegistry structureDefinitionRegistry) {
        // Must be set before a rebuild meets a provider from version 4.0 whose migrators name a
        // target, because those migrators are resolved through this registry.
        this.structureDefinitionRegistry = structureDefinitionRegistry;
    }

    @Override
    public Set<MigrationVersionInfo> getAvailableMigrations() {
        return safeAccess(() -> {
            // The keys go into a new set, so the caller's set does not follow later rebuilds.
            return new HashSet<>(migratorsByVersionInfo.getKeys());
        });
    }

    @Override
    public Collection<Migrator> getMigratorsFor(Predicate<MigrationVersionInfo> filter) {
        return safeAccess(() -> {
            // Walks the paths the filter accepts and gathers their migrators into a LinkedHashSet,
            // which drops a migrator met under several paths and keeps first-seen order.
            return migratorsByVersionInfo
                    .getKeys()
                    .stream()
                    .filter(filter)
                    .flatMap(migrationVersionInfo -> migratorsByVersionInfo
                            .get(migrationVersionInfo)
                            .stream())
                    .collect(Collectors.toCollection(LinkedHashSet::new));
        });
    }

    @Override
    public Collection<Migrator> listMigrators(Predicate<MigratorMetaInfo> filter) {
        return safeAccess(() -> {
            // Tests every cached migrator's meta info, whatever its path; unlike getMigratorsFor,
            // the list keeps duplicates.
            return migratorsByVersionInfo
                    .getAll()
                    .stream()
                    .flatMap(Collection::stream)
                    .filter(migrator -> filter.test(migrator.getMetaInfo()))
                    .collect(Collectors.toList());
        });
    }

    private <T> T safeAccess(Supplier<T> unsafe) {
        // The rebuild runs before the read lock is taken because it needs the write lock, and a
        // ReentrantReadWriteLock cannot upgrade a held read lock to a write lock.
        initMigratorsByVersionInfo();
        lock.readLock().lock();
        try {
            return unsafe.get();
        } finally {
            lock.readLock().unlock();
        }
    }

    private MigrationVersionInfo toMigrationVersionInfo(final MigrationProvider migrationProvider) {
        // Registration key built from the provider's current and previous id and version, always
        // with the FORWARDS direction.
        final VersionedProvider currentVersionedProvider = new VersionedProvider(migrationProvider.getProviderId(),
                migrationProvider.getVersion());
        final VersionedProvider previousVersionedProvider = new VersionedProvider(migrationProvider.getPreviousProviderId(),
                migrationProvider.getPreviousVersion());
        return new MigrationVersionInfo(MigrationDirection.FORWARDS, currentVersionedProvider, previousVersionedProvider);
    }

    private void initMigratorsByVersionInfo() {
        // Fast path: no provider has changed since the last rebuild, so the cache is read as it
        // is.
        if (!initMigratorsByVersionInfo.get()) {
            return;
        }

        // The whole cache is cleared and refilled while holding the write lock, so readers in
        // safeAccess wait until it is complete. The keys are copied before unregistering, so the
        // removals do not run over the collection being walked.
        lock.writeLock().lock();
        try {
            // clear cache
            Sets.newHashSet(migratorsByVersionInfo.getKeys())
                .stream()
                .forEach(migratorsByVersionInfo::unregister);

            // refill cache
            migrationProvidersByProvider
                    .getAll()
                    .stream()
                    .map(provider -> migratorsByVersionInfo(provider).asMap())
                    .forEach(migratorsByVersionInfo::register);

            // Cleared only on success: if building a provider's paths throws, the flag stays set
            // and the next query retries the full rebuild.
            initMigratorsByVersionInfo.set(false);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Returns the provider's forwards and backwards migrators grouped by migration version info.
     */
    private Multimap<MigrationVersionInfo, Migrator> migratorsByVersionInfo(final MigrationProvider provider) {
        // LinkedListMultimap keeps insertion order, so forwards migrators come before backwards
        // ones.
        final Multimap<MigrationVersionInfo, Migrator> migratorsByVersionInfo = LinkedListMultimap.create();

        // The forwards default path runs from the previous version to the current one.
        migratorsByVersionInfo.putAll(
                migratorsByVersionInfo(provider,
                        MigrationDirection.FORWARDS,
                        migrationVersionInfo(MigrationDirection.FORWARDS, previousVersion(provider), currentVersion(provider)),
                        provider.getMigrators()));
        // The backwards default path swaps the two, from current to previous.
        migratorsByVersionInfo.putAll(
                migratorsByVersionInfo(provider,
                        MigrationDirection.BACKWARDS,
                        migrationVersionInfo(MigrationDirection.BACKWARDS, currentVersion(provider), previousVersion(provider)),
                        provider.getBackwardsMigrators()));

        return migratorsByVersionInfo;
    }

    /**
     * Groups the given migrators by migration version info, falling back to the default one.
     */
    private Multimap<MigrationVersionInfo, Migrator> migratorsByVersionInfo(final MigrationProvider provider,
            final MigrationDirection migrationDirection, final Optional<MigrationVersionInfo> defaultMigrationVersionInfo,
            final Collection<Migrator> migrators) {
        final Multimap<MigrationVersionInfo, Migrator> migratorsByVersionInfo = LinkedListMultimap.create();
        // Example: a provider at version 3.5 compares below 4.0, so all its migrators go on the
        // default path, or are dropped when that Optional is empty.
        if (Versions.compare(provider.getVersion(), Versions.createVersion("4.0")) < 0) {
            // Providers before 4.0 put all migrators on the default migration path.
            defaultMigrationVersionInfo.ifPresent(info -> migratorsByVersionInfo.putAll(info, migrators));
        } else {
            for (final Migrator migrator : migrators) {
                final VersionedDefinitionIdentifier sourceDefinitionIdentifier = migrator.getMetaInfo().getSource();
                final VersionedDefinitionIdentifier targetDefinitionIdentifier = migrator.getMetaInfo().getTarget();

                if (targetDefinitionIdentifier == null) {
                    // Migrators without a target use the default migration path.
                    defaultMigrationVersionInfo.ifPresent(info -> migratorsByVersionInfo.put(info, migrator));

                } else {
                    // Each side resolves to the last versioned provider the structure definition
                    // registry lists for its document. getLast with a null default gives null for
                    // an empty list, and that becomes an IllegalStateException which aborts the
                    // whole rebuild.
                    final VersionedProvider sourceVersionedProvider = Optional.ofNullable(Iterables.getLast(
                                    structureDefinitionRegistry.getVersionedProvidersForDocument(sourceDefinitionIdentifier), null))
                            .orElseThrow(() -> new IllegalStateException(String.format(
                                    "Cannot retrieve source legislation provider for document '%s'",
                                    sourceDefinitionIdentifier)));
                    final VersionedProvider targetVersionedProvider = Optional.ofNullable(Iterables.getLast(
                                    structureDefinitionRegistry.getVersionedProvidersForDocument(targetDefinitionIdentifier), null))
                            .orElseThrow(() -> new IllegalStateException(String.format(
                                    "Cannot retrieve target legislation provider for document '%s'",
                                    targetDefinitionIdentifier)));

                    if (Objects.equal(sourceVersionedProvider, targetVersionedProvider)) {
                        // Source and target share the same provider, so use the default migration path.
                        defaultMigrationVersionInfo.ifPresent(info -> migratorsByVersionInfo.put(info, migrator));

                    } else {
                        // Migration path from the source's provider to the target's provider.
                        migrationVersionInfo(migrationDirection, sourceVersionedProvider, targetVersionedProvider)
                                .ifPresent(info -> migratorsByVersionInfo.put(info, migrator));
                    }
                }
            }
        }

        return migratorsByVersionInfo;
    }

    private static VersionedProvider currentVersion(final MigrationProvider provider) {
        return new VersionedProvider(provider.getProviderId(), provider.getVersion());
    }

    private static VersionedProvider previousVersion(final MigrationProvider provider) {
        return new VersionedProvider(provider.getPreviousProviderId(), provider.getPreviousVersion());
    }

    /**
     * Wraps construction so that a version pair the MigrationVersionInfo constructor rejects with
     * IllegalArgumentException gives an empty Optional. Callers then skip that path and its
     * migrators without error.
     */
    private static Optional<MigrationVersionInfo> migrationVersionInfo(final MigrationDirection migrationDirection,
            final VersionedProvider sourceVersion, final VersionedProvider targetVersion) {
        try {
            return Optional.of(new MigrationVersionInfo(migrationDirection, sourceVersion, targetVersion));
        } catch (final IllegalArgumentException e) {
            return Optional.empty();
        }
    }
}
