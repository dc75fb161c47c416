/*
 * Keeps a key-to-value map behind a read-write lock, so many threads can read at once while each
 * update runs alone. Values keep insertion order because the backing map is a LinkedHashMap;
 * registering an existing key again replaces its value without moving its position.
 */
package eu.fenrirel.iuclid6.registration.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ConcurrentRegistryImpl<K, V> implements ConcurrentRegistry<K, V> {
    private final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
    private final Lock readLock;
    private final Lock writeLock;
    private final Map<K, V> registrants;

    public ConcurrentRegistryImpl() {
        this.readLock = this.rwLock.readLock();
        this.writeLock = this.rwLock.writeLock();
        this.registrants = new LinkedHashMap<>();
    }

    @Override
    public final V get(K key) {
        // Returns null when the key was never registered or was removed; a key registered with a
        // null value also yields null.
        this.readLock.lock();
        try {
            return this.registrants.get(key);
        } finally {
            this.readLock.unlock();
        }
    }

    @Override
    public final Collection<V> getAll() {
        this.readLock.lock();
        try {
            // Returns a copy made under the read lock, so later registrations do not change the
            // list handed to the caller.
            return new ArrayList<>(this.registrants.values());
        } finally {
            this.readLock.unlock();
        }
    }

    @Override
    public Set<K> getKeys() {
        this.readLock.lock();
        try {
            // Wrapped read-only, so callers cannot add or remove keys through the returned set.
            return Collections.unmodifiableSet(this.registrants.keySet());
        } finally {
            this.readLock.unlock();
        }
    }

    @Override
    public final int size() {
        return this.registrants.size();
    }

    @Override
    public final void register(K key, V element) {
        this.writeLock.lock();

        try {
            this.registrants.put(key, element);
        } finally {
            this.writeLock.unlock();
        }
    }

    @Override
    public final void register(Map<K, V> elementsToRegister) {
        this.writeLock.lock();

        try {
            // The whole batch is applied under one write lock, so no reader sees it half done;
            // keys already present take the new values.
            this.registrants.putAll(elementsToRegister);
        } finally {
            this.writeLock.unlock();
        }
    }

    @Override
    public final void unregister(K key) {
        this.writeLock.lock();

        try {
            this.registrants.remove(key);
        } finally {
            this.writeLock.unlock();
        }
    }

    @Override
    public final void unregister(Set<K> keysToUnregister) {
        this.writeLock.lock();

        try {
            // Keys that are not registered are skipped without error.
            for (K key : keysToUnregister) {
                this.registrants.remove(key);
            }
        } finally {
            this.writeLock.unlock();
        }
    }
}
