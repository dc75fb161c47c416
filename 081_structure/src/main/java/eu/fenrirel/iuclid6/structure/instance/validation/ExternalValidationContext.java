/*
 * Validation context with no document or entity key: it carries a document resolver, a strict flag
 * and an HTML configuration fixed at construction, plus a mutable map of named attributes. Both
 * key accessors throw UnsupportedOperationException, so a rule run with this context must not ask
 * for those keys.
 */
package eu.fenrirel.iuclid6.structure.instance.validation;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;

import java.util.HashMap;
import java.util.Map;

public final class ExternalValidationContext implements ValidationContext {

    private final DocumentResolver documentResolver;
    private final boolean strict;
    private final HtmlValidationConfiguration htmlValidationConfiguration;
    /**
     * Per-instance attribute store. Null values are allowed, so getAttribute returns null both for
     * a missing name and for a name stored with null.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    public ExternalValidationContext(DocumentResolver documentResolver, boolean strict, HtmlValidationConfiguration htmlValidationConfiguration) {
        this.documentResolver = documentResolver;
        this.strict = strict;
        this.htmlValidationConfiguration = htmlValidationConfiguration;
    }

    @Override
    public DocumentKey getDocumentKey() {
        // Any rule that reads the document key under this context fails at runtime.
        throw new UnsupportedOperationException("Method is not supported.");
    }

    @Override
    public DocumentKey getEntityKey() {
        // Same restriction as the document key.
        throw new UnsupportedOperationException("Method is not supported.");
    }

    @Override
    public DocumentResolver documentResolver() {
        return documentResolver;
    }

    @Override
    public boolean strict() {
        return strict;
    }

    @Override
    public HtmlValidationConfiguration htmlValidationConfiguration() {
        return htmlValidationConfiguration;
    }

    @Override
    public Object getAttribute(final String name) {
        return attributes.get(name);
    }

    @Override
    public void setAttribute(final String name, final Object value) {
        // A null name is rejected explicitly, because HashMap would otherwise accept it as a key.
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null");
        }
        attributes.put(name, value);
    }

}
