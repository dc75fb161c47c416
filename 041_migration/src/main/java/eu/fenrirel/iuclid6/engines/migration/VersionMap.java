/*
 * An insertion-ordered map from provider id to its versioned provider, holding at most one version
 * per provider. Every put overload ends up in the LinkedHashMap put keyed by getProviderId(), so a
 * later entry for the same provider replaces the earlier one.
 */
package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;

import java.util.LinkedHashMap;

final class VersionMap extends LinkedHashMap<String, VersionedProvider> {
	public VersionMap() { }

	public VersionMap(VersionMap versionMap) {
		putAll(versionMap);
	}

	public VersionMap(Iterable<VersionedProvider> versionedProviders) {
		putAll(versionedProviders);
	}

	public final void remove(VersionedProvider vp) {
		// This is the two-argument Map.remove, so the entry is removed only while the provider id
		// still maps to an equal provider.
		remove(vp.getProviderId(), vp);
	}

	public final VersionMap put(VersionedProvider vp) {
		put(vp.getProviderId(), vp);
		return this;
	}

	public final VersionMap put(String providerid, Version version) {
		return put(new VersionedProvider(providerid, version));
	}

	public final VersionMap put(String providerid, String version) {
		return put(new VersionedProvider(providerid, version));
	}

	public final VersionMap putAll(VersionMap versionMap) {
		return putAll(versionMap.values());
	}
		
	public final VersionMap putAll(Iterable<VersionedProvider> versionedProviders) {
		for (VersionedProvider versionedProvider : versionedProviders) {
			put(versionedProvider);
		}
		return this;
	}

	/**
	 * All versions go under the same provider id, so only the last version of the iterable remains
	 * in the map.
	 */
	public final VersionMap putAll(String providerId, Iterable<Version> versions) {
		for(Version version : versions) {
			put(providerId, version);
		}
		return this;
	}

	public boolean containsAll(VersionMap map) {
		return values().containsAll(map.values());
	}
}
