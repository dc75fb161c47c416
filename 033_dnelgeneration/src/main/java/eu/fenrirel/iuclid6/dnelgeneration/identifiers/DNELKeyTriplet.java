/*
 * Three-part composite map key, the counterpart of DNELKeyPair, which ModifierDefaults uses for
 * SRV and EXPCOND lookups.
 */
package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

import java.util.Objects;

public final class DNELKeyTriplet<K1 extends DNELKey, K2 extends DNELKey, K3 extends DNELKey> implements DNELKey {
	private final K1 key1;
	private final K2 key2;
	private final K3 key3;
	private final String key;

	private DNELKeyTriplet(K1 key1, K2 key2, K3 key3) {
		this.key1 = key1;
		this.key2 = key2;
		this.key3 = key3;
		// Parts are joined with dots in argument order, so swapping two parts gives a different
		// key. A null part throws NullPointerException here.
		this.key = this.key1.getKey() + "." + this.key2.getKey() + "." + this.key3.getKey();
	}

	public static <K1 extends DNELKey, K2 extends DNELKey, K3 extends DNELKey> DNELKeyTriplet<K1, K2, K3> of(K1 key1, K2 key2, K3 key3) {
		return new DNELKeyTriplet<K1, K2, K3>(key1, key2, key3);
	}

	public K1 getKey1() {
		return key1;
	}

	public K2 getKey2() {
		return key2;
	}

	public K3 getKey3() {
		return key3;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}

	@Override
	public int hashCode() {
		return Objects.hash(key);
	}

	@Override
	public boolean equals(Object obj) {
		// Equal only to another triplet with the same joined string.
		return obj instanceof DNELKeyTriplet && key.equals(((DNELKeyTriplet<?, ?, ?>) obj).getKey());
	}
}
