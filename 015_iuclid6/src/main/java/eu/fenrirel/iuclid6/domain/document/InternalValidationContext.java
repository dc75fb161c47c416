/*
 * A validation context that carries an entity key and a document key. Every other
 * ValidationContext call, including attribute reads and writes, is forwarded to the wrapped
 * delegate. Block validation checks for this type so that a context is not wrapped twice.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.validation.HtmlValidationConfiguration;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;

class InternalValidationContext implements ValidationContext {

	private final DocumentKey entityKey;
	private final DocumentKey documentKey;
	private final ValidationContext delegate;

	/**
	 * With only one key given, the document key is the same as the entity key.
	 */
	public InternalValidationContext(DocumentKey entityKey, ValidationContext delegate) {
		this(entityKey, entityKey, delegate);
	}

	public InternalValidationContext(DocumentKey entityKey, DocumentKey documentKey, ValidationContext delegate) {
		this.entityKey = entityKey;
		this.documentKey = documentKey;
		this.delegate = delegate;
	}

	public DocumentKey getDocumentKey() {
		return documentKey;
	}

	public DocumentKey getEntityKey() {
		return entityKey;
	}

	@Override
	public DocumentResolver documentResolver() {
		return this.delegate.documentResolver();
	}

	@Override
	public boolean strict() {
		return this.delegate.strict();
	}

	@Override
	public HtmlValidationConfiguration htmlValidationConfiguration() {
		return this.delegate.htmlValidationConfiguration();
	}

	@Override
	public Object getAttribute(String name) {
		return this.delegate.getAttribute(name);
	}

	/**
	 * Attributes live in the delegate, so they are shared with the context this one wraps.
	 */
	@Override
	public void setAttribute(String name, Object value) {
		this.delegate.setAttribute(name, value);
	}
}
