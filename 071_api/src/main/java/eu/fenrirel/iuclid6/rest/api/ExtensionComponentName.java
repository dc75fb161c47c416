package eu.fenrirel.iuclid6.rest.api;

import java.io.Serializable;
import java.util.Optional;

/**
 * Represents fully qualified name of a component in IUCLID6 extension context. This business object is a string
 * wrapper offering several convenient accessor methods.
 * 
 * A fully qualified name consist of namespace and local name of the requested
 * components, concatenated with a dot symbol like this:
 * 
 * export.csvtransformer
 * 
 * a single string corresponds to a single component only, even this might not
 * always be the case in practice. Increasing default logging level might reveal
 * such incidents before they actually happen.
 */
public final class ExtensionComponentName implements CharSequence, Comparable<ExtensionComponentName>, Serializable {
    private static final long serialVersionUID = 1L;
	/**
	 * split takes a regular expression, so the dot is escaped. A bare "." would match every
	 * character.
	 */
	private static final String SEPARATOR_REGEX = "\\.";
    public final String representation;

    /**
     * Intentionally private: use {@link ExtensionComponentName#fromString} or {@link ExtensionComponentName#EMPTY} instead.
     */
    private ExtensionComponentName(String representation) {
        // null becomes "", so representation is never null. EMPTY depends on this.
        this.representation = (representation == null) ? "" : representation;
    }

    /**
     * @return the extension part (namespace) of {@link #representation}
     */
    public String extension() {
        // With no dot, this returns the whole string, and "" for EMPTY.
        return representation.split(SEPARATOR_REGEX)[0];
    }

    public String name() {
        // Throws ArrayIndexOutOfBoundsException when there is no second part, for example "abc" or
        // "abc.". For "a.b.c" it returns only "b". Call isValid first.
        return representation.split(SEPARATOR_REGEX)[1];
    }

    /**
     * Compares only the representation, matching hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtensionComponentName)) {
            return false;
        }
        ExtensionComponentName that = (ExtensionComponentName) obj;
        return this.representation.equals(that.representation);
    }

    /**
     * @return true if and only if {@link #representation} is of format "namespace.localName"
     */
    public boolean isValid() {
        // Examples: "export.csvtransformer" has 2 non-empty parts and is valid. "a.b.c" has 3
        // parts, ".x" has an empty first part, and "x." splits to just ["x"], so all three are
        // invalid.
        String[] parts = this.representation.split(SEPARATOR_REGEX);
        return parts.length == 2 && parts[0].length() > 0 && parts[1].length() > 0;
    }

    public boolean isEmpty() {
        return this.representation.isEmpty();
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
        if (representation == null) {
            throw new StringIndexOutOfBoundsException(index);
        }
        return representation.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return representation.subSequence(start, end);
    }

    /**
     * Special singleton value of empty {@link ExtensionComponentName}.
     */
    public final static ExtensionComponentName EMPTY = new ExtensionComponentName(null);

    /**
     * Wraps a textual representation into an {@link ExtensionComponentName} without verifying it.
     * 
     * @param representation
     * @return Component name as {@link ExtensionComponentName}
     */
    public final static ExtensionComponentName fromString(String representation) {
        // Does no checking. Use isValid or validComponentName before relying on extension() or
        // name().
        return new ExtensionComponentName(representation);
    }

    /**
     * Extracts class name and prepends namespace.
     * 
     * @param extension
     *            Namespace of the requested component.
     * @param entityClass
     *            Component's class.
     * @return Plug-in name composed of namespace and simple class name
     * @throws IllegalArgumentException
     */
    public final static ExtensionComponentName fromClass(String extension, Class<?> entityClass) throws IllegalArgumentException {
        // An anonymous class has an empty simple name, so fromParts rejects it with
        // IllegalArgumentException.
        return fromParts(extension, entityClass.getSimpleName());
    }

    /**
     * Constructs plug-in name out of specified extension and local names.
     * 
     * @param extension
     *            Namespace of the requested component.
     * @param name
     *            Local name of the component.
     * @return Plug-in name composed of namespace and local name
     * @throws IllegalArgumentException
     */
    public final static ExtensionComponentName fromParts(String extension, String name) throws IllegalArgumentException {
        // These checks leave exactly one dot with text on both sides, so every result passes
        // isValid.
        if (extension == null || extension.isEmpty()) {
            throw new IllegalArgumentException("Empty extension not allowed");
        }
        if (extension.contains(".")) {
            throw new IllegalArgumentException("Dots are not allowed in extension names: " + extension);
        }
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Empty name not allowed");
        }
        if (name.contains(".")) {
            throw new IllegalArgumentException("Dots are not allowed in local names: " + name);
        }
        return new ExtensionComponentName(extension + "." + name);
    }

	@Override
	public int compareTo(ExtensionComponentName o) {
		// Plain string order. A null argument throws NullPointerException.
		return this.representation.compareTo(o.representation);
	}

	/**
	 * Returns empty for null, EMPTY or any malformed name, so callers only need to check the
	 * Optional.
	 */
	public static Optional<ExtensionComponentName> validComponentName(ExtensionComponentName handlerName) {
		if (handlerName == null || handlerName.isEmpty() || !handlerName.isValid()) {
			return Optional.empty();
		}
		return Optional.of(handlerName);
	}
}
