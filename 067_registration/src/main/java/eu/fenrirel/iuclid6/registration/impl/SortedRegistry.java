/*
 * Decorator that forwards every call to the wrapped registry unchanged except getAll, which
 * returns the values sorted by their natural order.
 */
package eu.fenrirel.iuclid6.registration.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class SortedRegistry<K, V> implements ConcurrentRegistry<K, V> {
    private ConcurrentRegistry<K, V> reg;

    /**
     * Locking and key ordering for every other call are those of the given registry.
     */
    public SortedRegistry(ConcurrentRegistry<K, V> registry) {
        this.reg = registry;
    }

    @Override
    public V get(K key) {
        return this.reg.get(key);
    }

    @Override
    public Collection<V> getAll() {
        // TreeSet needs Comparable values, otherwise it throws ClassCastException, and keeps only
        // one of any values that compare equal, so the result can be smaller than size().
        return new TreeSet<>(this.reg.getAll());
    }

    @Override
    public Set<K> getKeys() {
        return this.reg.getKeys();
    }

    @Override
    public int size() {
        return this.reg.size();
    }

    @Override
    public void register(K key, V element) {
        this.reg.register(key, element);
    }

    @Override
    public void register(Map<K, V> elementsToRegister) {
        this.reg.register(elementsToRegister);
    }

    @Override
    public void unregister(K key) {
        this.reg.unregister(key);
    }

    @Override
    public void unregister(Set<K> keysToUnregister) {
        this.reg.unregister(keysToUnregister);
    }
}
