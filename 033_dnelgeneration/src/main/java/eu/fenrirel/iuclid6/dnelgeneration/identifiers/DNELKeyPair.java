/*
 * Composite map key built from two DNELKey parts joined as "first.second". For example,
 * DoseDescriptorRoute.INHALATION with DNELRoute.ORAL gives "dose-inh.dnel-oral".
 */
package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

import java.util.Objects;

public final class DNELKeyPair<K1 extends DNELKey, K2 extends DNELKey> implements DNELKey {
	private final K1 key1;
	private final K2 key2;
	private final String key;

	private DNELKeyPair(K1 key1, K2 key2) {
		this.key1 = key1;
		this.key2 = key2;
		this.key = this.key1.getKey() + "." + this.key2.getKey();
	}

	public static <K1 extends DNELKey, K2 extends DNELKey> DNELKeyPair<K1, K2> of(K1 key1, K2 key2) {
		return new DNELKeyPair<K1, K2>(key1, key2);
	}

	public K1 getKey1() {
		return key1;
	}

	public K2 getKey2() {
		return key2;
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
		// Equality and hashCode rest only on the joined string, so a pair rebuilt at lookup time
		// finds the entry stored earlier in a HashMap. An object of another class is never equal,
		// even with the same string.
		return obj instanceof DNELKeyPair && key.equals(((DNELKeyPair<?, ?>) obj).getKey());
	}
}
