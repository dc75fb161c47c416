/*
 * Pairs an object with a numeric version; the factory turns a missing version into
 * UNKNOWN_VERSION.
 */
package eu.fenrirel.iuclid6.rest.api;

public class Versioned<T> {

	public static final long UNKNOWN_VERSION = -1L;

	/** The version of the encapsulated object. */
	private final long version;

	/** The encapsulated object. */
	private final T object;

	public Versioned(T object, long version) {
		this.object = object;
		this.version = version;
	}

	public long getVersion() {
		return version;
	}

	public T get() {
		return object;
	}

	/**
	 * A null version becomes -1, so from(doc, null).getVersion() returns -1 and never throws on
	 * unboxing.
	 */
	public static <T> Versioned<T> from(T object, Long version) {
		return new Versioned<>(object, version != null ? version : UNKNOWN_VERSION);
	}
}
