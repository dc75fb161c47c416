package eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation;

import java.util.Objects;

/**
 * This class stores the information needed for deciding whether the given class/method should be called when
 * generating a section.
 *
 */
public class PhrasegroupGenerationMapping {
	/**
	 * The fully qualified class name for which the given method is to be called.
	 */
	private final String fqcn;
	/**
	 * The method of the given class to be called.
	 */
	private final String method;

	/**
	 * Constructor
	 *
	 * @param fqcn
	 *            - fully qualified class name where from a phrase group should be generated
	 * @param method
	 *            - method name in the generation class
	 */
	public PhrasegroupGenerationMapping(String fqcn, String method) {
		this.fqcn = fqcn;
		this.method = method;
	}

	/**
	 * Returns the fully qualified class name to be called.
	 *
	 * = the class where from to generate a given phrase group.
	 */
	public String getFqcn() {
		return fqcn;
	}

	/**
	 * Returns the method name to be called.
	 */
	public String getMethod() {
		return method;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PhrasegroupGenerationMapping that = (PhrasegroupGenerationMapping) o;
		// Both fields are dereferenced directly, so equals needs a non-null fqcn and method.
		// hashCode below accepts nulls through Objects.hash.
		return fqcn.equals(that.fqcn) && method.equals(that.method);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the two fields that equals compares, so equal mappings behave as one key
		// in hash-based maps and sets.
		return Objects.hash(fqcn, method);
	}

}
