package eu.fenrirel.iuclid6.rest.api;

import java.util.stream.Stream;

/**
 * Represents the type of an I6 definition uri path. The path starts with [/provider/], [/document/],
 * [/text/], [/tree/], [/phrase/], [/phrasegroup/] or [/workingcontext/].
 * 
 */
public enum DefinitionType {

	PROVIDER("provider"),

	DOCUMENT("document"),

	TEXT("text"),

	PHRASEGROUP("phrasegroup"),

	PHRASE("phrase"),
	
	WORKING_CONTEXT("workingcontext"),
	
	TREE("tree");

	private final String representation;

	private DefinitionType(final String representation) {
		this.representation = representation;
	}
	
	/**
	 * Factory method for unmarshalling path segments to definition type instance. While the enum constants are
	 * named with upper-case letters, the segment names are typically lowercase letters only. The value of the segment
	 * is therefore checked against the representation of the types first, before falling back to
	 * {@link #valueOf(String)} with the upper-cased name, comparing against the enum constant names.
	 * 
	 * @param name
	 *            The identifier usually used to create the definition type. Can be either the actual representation in
	 *            the path (usually lower case) or the name of the enum constant.
	 * @return The definition type instance for the given name.
	 * @throws java.lang.IllegalArgumentException
	 *             When there is no such type.
	 * @throws NullPointerException
	 *             when name is null.
	 */
	public static DefinitionType from(final String name) {
		// This check runs first so the caller gets a message instead of a bare failure inside the
		// lambda.
		if (name == null) {
			throw new NullPointerException("Name is null");
		}
		// The input is lower-cased before it is compared with the path segment, so "Document"
		// gives DOCUMENT. The valueOf fallback covers constant names such as "working_context",
		// which match no segment. Unknown names make valueOf throw IllegalArgumentException.
		return Stream.of(DefinitionType.values())
				.filter(d -> d.representation.equals(name.toLowerCase()))
				.findFirst()
				.orElseGet(() -> DefinitionType.valueOf(name.toUpperCase()));
	}

	/**
	 * Returns the lower-case path segment, which I6DefinitionsUri.toString writes into the URI.
	 */
	@Override
	public String toString() {
		return representation;
	}
}
