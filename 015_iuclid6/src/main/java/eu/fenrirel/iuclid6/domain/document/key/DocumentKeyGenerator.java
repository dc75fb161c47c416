package eu.fenrirel.iuclid6.domain.document.key;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * A functional interface, so callers can pass a lambda or method reference wherever a generator is
 * expected.
 */
@FunctionalInterface
public interface DocumentKeyGenerator {

    /**
     * Returns the key to use in place of the given one.
     */
    public DocumentKey generateDocumentKey(final DocumentKey documentKey);
}
