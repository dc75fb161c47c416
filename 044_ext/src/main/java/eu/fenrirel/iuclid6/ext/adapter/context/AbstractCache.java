/*
 * Holds values in a hash map under keys computed from each value. The map is filled from the
 * constructor's collection and can be extended later. get reports empty both for keys the subclass
 * calls empty and for keys that were never cached.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

abstract class AbstractCache<K, V> {

    private final Map<K, V> valueByKey = new HashMap<>();

    private final Function<V, K> keyMapper;

    AbstractCache(Collection<? extends V> values, Function<V, K> keyMapper) {
        // Assigned before cache(values) runs, because caching applies the mapper to each value.
        this.keyMapper = keyMapper;
        cache(values);
    }

    final boolean isCached(K key) {
        return valueByKey.containsKey(key);
    }

    final void cache(Collection<? extends V> values) {
        values.forEach(this::cache);
    }

    private void cache(V value) {
        valueByKey.put(keyMapper.apply(value), value);
    }

    final void cache(K key, V value) {
        valueByKey.put(key, value);
    }

    abstract boolean isKeyEmpty(K key);

    final Optional<V> get(K key) {
        if (isKeyEmpty(key)) {
            return Optional.empty();
        }
        return Optional.ofNullable(valueByKey.get(key));
    }
}
