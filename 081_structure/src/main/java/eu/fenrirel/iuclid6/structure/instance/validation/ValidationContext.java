package eu.fenrirel.iuclid6.structure.instance.validation;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;

/**
 * The contextual information needed for validation goes into the validation
 * context.
 */
public interface ValidationContext {

	/**
	 * Implementations without a document may throw here instead of returning a key.
	 */
	DocumentKey getDocumentKey();

	DocumentKey getEntityKey();

	/**
	 * A function for resolving documents. If a validation rule needs resolving
	 * other documents this function is handy.
	 */
	DocumentResolver documentResolver();

	/**
	 * Whether strict validation is requested.
	 */
	boolean strict();

	/**
	 * Supplies the tag and attribute whitelists used for HTML content.
	 */
	HtmlValidationConfiguration htmlValidationConfiguration();

	/**
	 * Arbitrary attributes attached to the validation context.
	 */
	Object getAttribute(String name);

	/**
	 * Whether null names or values are accepted depends on the implementation.
	 */
	void setAttribute(String name, Object value);

}
