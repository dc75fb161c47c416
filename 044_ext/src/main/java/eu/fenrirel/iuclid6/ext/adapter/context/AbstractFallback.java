package eu.fenrirel.iuclid6.ext.adapter.context;

import java.util.Optional;

/**
 * Make sure that the resolver will be able to resolve any reference if it is available,
 * despite using the cache.
 */
abstract class AbstractFallback<K, V> {

    private final AbstractCache<K, V> storage;

    protected AbstractFallback(AbstractCache<K, V> storage) {
        this.storage = storage;
    }

    /**
     * Loads on a miss, then reads the cache. If load stores nothing under the key, the result
     * stays empty. Empty keys skip loading.
     */
    final Optional<V> get(K key) {
        if (storage.isKeyEmpty(key)) {
            return Optional.empty();
        }

        if (!storage.isCached(key)) {
            load(key, storage);
        }

        return storage.get(key);
    }

    abstract void load(K key, AbstractCache<K, V> cache);
}
