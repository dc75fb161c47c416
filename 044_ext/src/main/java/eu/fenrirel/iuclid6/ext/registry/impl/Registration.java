/*
 * Immutable pair of a key and the ConcurrentRegistry it belongs to, both returned unchanged by
 * their getters.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;

final class Registration<K, V> {
  private final K key;
  private final ConcurrentRegistry<K, V> registry;
  
  Registration(K key, ConcurrentRegistry<K, V> registry) {
    this.key = key;
    this.registry = registry;
  }
  
  K getKey() {
    return key;
  }

  ConcurrentRegistry<K, V> getRegistry() {
    return registry;
  }
}
