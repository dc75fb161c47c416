/*
 * Contract for a store shared between threads where each key holds one value per Version, so
 * callers can read one version, the latest, or every key at a given version.
 */
package eu.fenrirel.iuclid6.registration.api;

import eu.fenrirel.iuclid6.registration.api.version.Version;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public interface ConcurrentVersionedRegistry<K, V> {
    V get(K key, Version version);

    V getLatest(K key);

    SortedSet<Version> getVersions(K key);

    Set<K> getKeys();

    Collection<V> getAll(Version version);

    Collection<V> getAllLatest();

    void register(Map<K, V> elementsToRegister, Version version);

    void register(K key, V elementsToRegister, Version version);

    void unregister(Set<K> keysToUnregister, Version version);

    void unregister(K key, Version version);
}
