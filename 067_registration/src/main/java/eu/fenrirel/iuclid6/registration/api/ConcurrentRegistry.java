/*
 * Contract for a key-to-value store that callers may read and update from several threads, one
 * entry at a time or in batches.
 */
package eu.fenrirel.iuclid6.registration.api;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface ConcurrentRegistry<K, V> {
    V get(K key);

    Collection<V> getAll();

    Set<K> getKeys();

    int size();

    void register(K key, V element);

    void register(Map<K, V> elementsToRegister);

    void unregister(K key);

    void unregister(Set<K> keysToUnregister);
}
