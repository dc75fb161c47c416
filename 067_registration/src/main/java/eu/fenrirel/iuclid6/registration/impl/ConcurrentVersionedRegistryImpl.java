/*
 * Stores, per key, a map from version to value sorted by VersionComparator, all guarded by one
 * read-write lock so reads run in parallel and writes run alone. Registering creates a key's
 * version map on first use, and unregistering removes the key once its last version is gone, so
 * every stored version map holds at least one entry. Latest means the greatest version under the
 * comparator, which is the last entry of the sorted map.
 */
package eu.fenrirel.iuclid6.registration.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ConcurrentVersionedRegistryImpl<K, V> implements ConcurrentVersionedRegistry<K, V> {
    private final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
    private final Lock readLock;
    private final Lock writeLock;
    /**
     * The outer map is a HashMap, so getKeys, getAll and getAllLatest follow hash order of keys,
     * not registration order.
     */
    private final Map<K, NavigableMap<Version, V>> registrants;
    /**
     * One comparator instance is shared by every per-key TreeMap; version lookups use it rather
     * than Version.equals.
     */
    private final VersionComparator versionComparator;

    public ConcurrentVersionedRegistryImpl() {
        this.readLock = this.rwLock.readLock();
        this.writeLock = this.rwLock.writeLock();
        this.registrants = new HashMap<>();
        this.versionComparator = new VersionComparator();
    }

    @Override
    public V get(K key, Version version) {
        this.readLock.lock();
        try {
            // An unknown key yields null rather than an exception.
            if (!this.registrants.containsKey(key)) {
                return null;
            }

            NavigableMap<Version, V> versions = this.registrants.get(key);
            if (versions.isEmpty()) {
                return null;
            }

            // Finds a value when some registered version compares equal to the given one under the
            // comparator, even if it is a different object; otherwise null.
            return versions.get(version);
        } finally {
            this.readLock.unlock();
        }
    }

    @Override
    public V getLatest(K key) {
        this.readLock.lock();
        try {
            if (!this.registrants.containsKey(key)) {
                return null;
            }

            NavigableMap<Version, V> versions = this.registrants.get(key);
            if (versions.isEmpty()) {
                return null;
            }

            // With versions A below B under the comparator, this returns the value stored under B.
            return versions.lastEntry().getValue();
        } finally {
            this.readLock.unlock();
        }
    }

    @Override
    public SortedSet<Version> getVersions(K key) {
        this.readLock.lock();
        try {
            if (!this.registrants.containsKey(key)) {
                return Collections.emptySortedSet();
            }

            NavigableMap<Version, V> versions = this.registrants.get(key);
            if (versions.isEmpty()) {
                return Collections.emptySortedSet();
            }

            // Descending view, so iteration starts with the newest version; wrapped read-only so
            // callers cannot change the registry through it.
            return Collections.unmodifiableSortedSet(versions.descendingKeySet());
        } finally {
            this.readLock.unlock();
        }
    }

    @Override
    public Set<K> getKeys() {
        this.readLock.lock();
        try {
            return Collections.unmodifiableSet(this.registrants.keySet());
        } finally {
            this.readLock.unlock();
        }
    }

    @Override
    public Collection<V> getAll(Version version) {
        this.readLock.lock();
        try {
            Collection<V> allOfVersion = new ArrayList<>();
            for (NavigableMap<Version, V> map : this.registrants.values()) {
                // Keys lacking that version are skipped, so the result may be shorter than
                // getKeys.
                if (map.containsKey(version)) {
                    allOfVersion.add(map.get(version));
                }
            }

            return allOfVersion;
        } finally {
            this.readLock.unlock();
        }
    }

    @Override
    public Collection<V> getAllLatest() {
        this.readLock.lock();
        try {
            Collection<V> allLatest = new ArrayList<>();
            for (NavigableMap<Version, V> map : this.registrants.values()) {
                // lastEntry is never null here because unregister drops a key as soon as its
                // version map becomes empty.
                allLatest.add(map.lastEntry().getValue());
            }

            return allLatest;
        } finally {
            this.readLock.unlock();
        }
    }

    @Override
    public void register(Map<K, V> elementsToRegister, Version version) {
        this.writeLock.lock();

        try {
            for (Map.Entry<K, V> registrant : elementsToRegister.entrySet()) {
                // Every entry gets the same version; a key seen for the first time gets a new
                // TreeMap built with the shared comparator.
                if (!this.registrants.containsKey(registrant.getKey())) {
                    this.registrants.put(registrant.getKey(), new TreeMap<>(this.versionComparator));
                }

                // Registering a version that compares equal to an existing one replaces that
                // value.
                this.registrants.get(registrant.getKey()).put(version, registrant.getValue());
            }
        } finally {
            this.writeLock.unlock();
        }

    }

    @Override
    public void unregister(Set<K> keysToUnregister, Version version) {
        this.writeLock.lock();

        try {
            for (K key : keysToUnregister) {
                if (this.registrants.containsKey(key)) {
                    // Removing a version the key lacks does nothing; the empty check that follows
                    // keeps the rule that no stored version map is empty.
                    this.registrants.get(key).remove(version);
                    if (this.registrants.get(key).isEmpty()) {
                        this.registrants.remove(key);
                    }
                }
            }
        } finally {
            this.writeLock.unlock();
        }

    }

    @Override
    public void register(K key, V elementsToRegister, Version version) {
        this.writeLock.lock();

        try {
            // Same steps as the batch register, for a single key.
            if (!this.registrants.containsKey(key)) {
                this.registrants.put(key, new TreeMap<>(this.versionComparator));
            }

            this.registrants.get(key).put(version, elementsToRegister);
        } finally {
            this.writeLock.unlock();
        }

    }

    @Override
    public void unregister(K keysToUnregister, Version version) {
        this.writeLock.lock();

        try {
            if (this.registrants.containsKey(keysToUnregister)) {
                this.registrants.get(keysToUnregister).remove(version);
                // Drops the key once its last version is gone, so getKeys and getAllLatest no
                // longer see it.
                if (this.registrants.get(keysToUnregister).isEmpty()) {
                    this.registrants.remove(keysToUnregister);
                }
            }
        } finally {
            this.writeLock.unlock();
        }

    }
}
