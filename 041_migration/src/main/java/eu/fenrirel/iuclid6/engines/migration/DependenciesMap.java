/*
 * Holds, per provider id, the provider versions that some migration logic can work with, and
 * offers three operations on them. combineWith merges two maps by intersecting the version sets of
 * each provider; it treats a missing or empty set as no constraint and throws when the two sets do
 * not overlap. withDirectionalBias picks one version per provider, approaching a target VersionMap
 * from below when migrating forwards and from above when migrating backwards. test checks a
 * concrete VersionMap against the stored versions. No method changes an instance after
 * construction, and combining always returns a new map.
 */
package eu.fenrirel.iuclid6.engines.migration;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionComparator;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Map of {@link VersionedProvider}s grouped by provider id
 */
public class DependenciesMap implements Predicate<VersionMap> {
    /**
     * Every empty() call returns this one instance, which works because no method adds to the
     * multimap after construction.
     */
    private final static DependenciesMap EMPTY_DEPENDENCIES_MAP = new DependenciesMap();

    /**
     * Keyed by provider id. An ArrayListMultimap keeps duplicate entries, and getVersions and the
     * copying accessors collapse them into sets.
     */
    private final ArrayListMultimap<String, VersionedProvider> multimap = ArrayListMultimap.create();

    private DependenciesMap() {
    }

    private DependenciesMap(final Multimap<String, VersionedProvider> multimap) {
        this.multimap.putAll(multimap);
    }

    /**
     * Every version gets the same provider id, so the map holds at most one key.
     */
    private DependenciesMap(final String providerid, final Iterable<Version> versions) {
        for (final Version version : versions) {
            this.multimap.put(providerid, new VersionedProvider(providerid, version));
        }
    }

    private DependenciesMap(final Iterable<VersionedProvider> versionedProviders) {
        for (final VersionedProvider versionedProvider : versionedProviders) {
            this.multimap.put(versionedProvider.getProviderId(), versionedProvider);
        }
    }

    public static DependenciesMap empty() {
        return EMPTY_DEPENDENCIES_MAP;
    }

    public static DependenciesMap with(final Iterable<VersionedProvider> versionedProviders) {
        return new DependenciesMap(versionedProviders);
    }

    /**
     * Walks the union of both maps' provider ids, so a provider known to only one side is kept.
     * Example: this {A:[1,2]} and other {A:[2,3], B:[5]} give {A:[2], B:[5]}, while this {A:[1]}
     * and other {A:[3]} throw IncompatibleDependenciesException for A.
     */
    public DependenciesMap combineWith(final DependenciesMap newDependencyMap) throws IncompatibleDependenciesException {
        final Set<String> providerIds = new HashSet<>(keySet());
        providerIds.addAll(newDependencyMap.keySet());

        final ArrayListMultimap<String, VersionedProvider> multimap = ArrayListMultimap.create();

        for (final String providerId : providerIds) {
            // all dependencies for one type of providerId
            final Set<Version> oldSet = getVersions(providerId);
            final Set<Version> newSet = newDependencyMap.getVersions(providerId);

            for (final Version version : combineDependenciesPerProvider(providerId, oldSet, newSet)) {
                multimap.put(providerId, new VersionedProvider(providerId, version));
            }
        }

        return new DependenciesMap(multimap);
    }

    private static Set<Version> combineDependenciesPerProvider(final String providerId, final Set<Version> oldVersions,
                                                               final Set<Version> newVersions) throws IncompatibleDependenciesException {
        if (oldVersions.isEmpty() && newVersions.isEmpty()) {
            return Collections.emptySet();
        }

        // The both-empty case has already returned, so this branch means exactly one side is
        // empty, and the non-empty side is copied unchanged.
        if (!(!oldVersions.isEmpty() && !newVersions.isEmpty())) {
            // interpret an empty collections as "does not care"
            return newVersions.isEmpty() ? ImmutableSet.copyOf(oldVersions) : ImmutableSet.copyOf(newVersions);
        }

        // Sets.intersection returns a view of both inputs that iterates in the order of
        // oldVersions; here it is only read while building the result.
        final Set<Version> intersection = Sets.intersection(oldVersions, newVersions);
        if (intersection.isEmpty()) {
            // no overlap
            throw new IncompatibleDependenciesException(providerId, oldVersions, newVersions);
        }

        return intersection;
    }

    private Set<VersionedProvider> getVersionedProviders(final String providerid) {
        return new HashSet<>(this.multimap.get(providerid));
    }

    /**
     * An unknown provider id gives an empty set, which combineDependenciesPerProvider reads as no
     * constraint.
     */
    private Set<Version> getVersions(final String providerid) {
        return this.multimap.get(providerid).stream()
                .map(VersionedProvider::getProviderVersion)
                .collect(Collectors.toSet());
    }

    /**
     * values and keySet return immutable copies, so callers cannot change the map, and duplicate
     * entries appear once.
     */
    public Collection<VersionedProvider> values() {
        return ImmutableSet.copyOf(multimap.values());
    }

    public Set<String> keySet() {
        return ImmutableSet.copyOf(multimap.keySet());
    }

    /**
     * Returns true if dependenciesMap is empty
     */
    public boolean isEmpty() {
        return multimap.isEmpty();
    }

    private static final Comparator<VersionedProvider> COMPARATOR_BY_VERSION = Comparator
            .comparing(VersionedProvider::getProviderVersion, new VersionComparator());
    
    /**
     * Picks one version of providerID relative to the target's version for that provider. An exact
     * match wins; otherwise FORWARDS takes the highest version not above the target and BACKWARDS
     * the lowest version not below it. Example: versions [1.0, 2.0, 3.0] with target 2.5 give 2.0
     * forwards and 3.0 backwards. With target 0.5, forwards gives null because every version lies
     * above it. With no target, forwards takes the highest version and backwards the lowest.
     */
    final VersionedProvider withDirectionalBias(
    		final String providerID, 
    		final MigrationDirection direction, 
    		final VersionMap targetVersionMap) {
    	
    	if (providerID == null || direction == null) {
    		throw new IllegalArgumentException();
    	}
    	
    	final List<VersionedProvider> list = multimap.get(providerID);
    	
    	// A provider with no entries returns null, and the map overload skips it.
    	if (list.isEmpty()) {
    		return null;
    	}
    	
    	final VersionedProvider targetVp = targetVersionMap == null? 
    			null : targetVersionMap.get(providerID);

		if (targetVp != null && list.contains(targetVp)) {
			return targetVp;
		}

    	if (direction == MigrationDirection.FORWARDS) {
    		return list.stream()
    				.filter(vp -> targetVp == null || COMPARATOR_BY_VERSION.compare(vp, targetVp) <= 0)
    				.max(COMPARATOR_BY_VERSION)
    				.orElse(null);
    	}
    	
    	return list.stream()
    			.filter(vp -> targetVp == null || COMPARATOR_BY_VERSION.compare(vp, targetVp) >= 0)
    			.min(COMPARATOR_BY_VERSION)
    			.orElse(null);
    }
    
    /**
     * Applies the per-provider choice to every provider id in this map. A provider for which no
     * version qualifies is left out, so the result can hold fewer entries than keySet().
     */
    final VersionMap withDirectionalBias(    		
    		final MigrationDirection direction, 
    		final VersionMap targetVersionMap) {
    	
    	// Get the list of the most suited versions without requiring chosen versions
    	// to match any target versions
    	
    	final VersionMap result = new VersionMap();
    	
    	for (final String providerID: multimap.keySet()) {
    		final VersionedProvider vp = withDirectionalBias(providerID, direction, targetVersionMap);
    		
    		if (vp != null) {
    			result.put(vp);
    		}
    	}
    	
    	return result;
    }
    
    @Override
    public boolean test(final VersionMap versionMap) {
        for (final String legislationId : versionMap.keySet()) {
            final Set<VersionedProvider> wantedVersions = getVersionedProviders(legislationId);

            if (wantedVersions.isEmpty()) {
                continue;
            }

            final VersionedProvider actualVersionedProvider = versionMap.get(legislationId);

            if (actualVersionedProvider == null) {
                continue;
            }

            final boolean legislationVersionsNotMatch = wantedVersions.stream()
                    .map(VersionedProvider::getProviderVersion)
                    .noneMatch(dependentVersion ->
                            // actualVersion is greater than or equal to dependentVersion
                            Versions.compare(actualVersionedProvider.getProviderVersion(), dependentVersion) >= 0
                    );
            if (legislationVersionsNotMatch) {
                return false;
            }
        }

        return true;
    }

    @Override
    public String toString() {
        return multimap.toString();
    }
}
