/*
 * Wraps a dotted two-part name of the form provider.name as an immutable value that can also be
 * used wherever a CharSequence is expected. Equality, hashing, ordering and the CharSequence
 * methods all defer to the underlying string, which the constructor turns from null into empty.
 * Names built through fromParts or fromClass are checked to have non-empty parts without dots,
 * while fromString accepts any text. Callers holding a name from fromString should test isValid or
 * go through validComponentName before calling name().
 */
package eu.fenrirel.iuclid6.structure.definition.api;

import com.google.common.base.Optional;

import java.io.Serializable;

public final class ComponentName implements CharSequence, Comparable<ComponentName>,
		Serializable {

	private static final long serialVersionUID = 1L;
	private static final String SEPARATOR_REGEX = "\\.";
	public final String representation;

	private ComponentName(String representation) {
		this.representation = representation == null ? ""
				: representation;
	}

	/**
	 * Takes the text before the first dot; for "p.Entity" that is "p", and for an empty name it is
	 * the empty string itself.
	 */
	public String provider() {
		return representation.split(SEPARATOR_REGEX)[0];
	}

	/**
	 * Takes the text after the first dot, up to any second dot. A representation without a dot
	 * splits into one part only, so this throws ArrayIndexOutOfBoundsException.
	 */
	public String name() {
		return representation.split(SEPARATOR_REGEX)[1];
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ComponentName)) {
			return false;
		}
		ComponentName that = (ComponentName) obj;
		return representation.equals(that.representation);
	}

	/**
	 * Requires exactly two non-empty parts. Because split drops trailing empty strings, "a."
	 * yields one part and fails, ".b" yields an empty first part and fails, and "a.b.c" yields
	 * three parts and fails.
	 */
	public boolean isValid() {
		String[] parts = representation.split(SEPARATOR_REGEX);
		return parts.length == 2 && parts[0].length() > 0
				&& parts[1].length() > 0;
	}

	public boolean isEmpty() {
		return representation.isEmpty();
	}

	@Override
	public int hashCode() {
		return representation.hashCode();
	}

	@Override
	public String toString() {
		return representation;
	}

	@Override
	public int length() {
		return representation.length();
	}

	@Override
	public char charAt(int index) {
		if(representation == null){
			throw new StringIndexOutOfBoundsException(index);
		}
		return representation.charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return representation.subSequence(start, end);
	}

	/**
	 * Performs no validation, unlike fromParts.
	 */
	public static final ComponentName fromString(String representation) {
		return new ComponentName(representation);
	}

	public static final ComponentName fromClass(String provider,
			Class<?> entityClass) throws IllegalArgumentException {
		return fromParts(provider, entityClass.getSimpleName());
	}

	public static final ComponentName fromParts(String provider, String name)
			throws IllegalArgumentException {
		if (provider == null || provider.isEmpty()) {
			throw new IllegalArgumentException("Empty provider not allowed");
		}
		if (provider.contains(".")) {
			throw new IllegalArgumentException(
					"Dots are not allowed in provider names: " + provider);
		}
		if (name == null || name.isEmpty()) {
			throw new IllegalArgumentException("Empty name not allowed");
		}
		if (name.contains(".")) {
			throw new IllegalArgumentException(
					"Dots are not allowed in local names: " + name);
		}
		return new ComponentName(provider + "." + name);
	}

	@Override
	public int compareTo(ComponentName o) {
		return representation.compareTo(o.representation);
	}

	/**
	 * Returns absent for a null, empty or badly formed name, otherwise the same instance wrapped.
	 */
	public static Optional<ComponentName> validComponentName(
			ComponentName handlerName) {
		if (handlerName == null || handlerName.isEmpty()
				|| (!handlerName.isValid())) {
			return Optional.absent();
		}
		return Optional.of(handlerName);
	}
}
