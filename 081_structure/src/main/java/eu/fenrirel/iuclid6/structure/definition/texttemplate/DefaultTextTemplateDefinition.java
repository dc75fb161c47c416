/*
 * Describes a text template known by its code, from which both resource bundle keys are built.
 * Equality and hashing use only the code, so the mutable providerId has no effect on them.
 */
package eu.fenrirel.iuclid6.structure.definition.texttemplate;

/**
 *
 * Class representing a text template definition.
 * 
 */

public final class DefaultTextTemplateDefinition implements TextTemplateDefinition {
	private String code;
	private String providerId;

	public DefaultTextTemplateDefinition(String code) {
		this.code = code;
	}

	public DefaultTextTemplateDefinition(String code, String providerId) {
		this.code = code;
		this.providerId = providerId;
	}

	@Override
	public String getCode() {
		return this.code;
	}

	@Override
	public String getContentKey() {
		// For code "abc" this gives "text.template.abc.content". A null code yields the literal
		// "null" inside the key.
		return "text.template." + this.code + ".content";
	}

	@Override
	public String getHeaderKey() {
		return "text.template." + this.code + ".header";
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TextTemplateDefinition)) {
			return false;
		}
		TextTemplateDefinition other = (TextTemplateDefinition) obj;
		// This matches any TextTemplateDefinition with an equal code. A null code in this object
		// throws NullPointerException.
		return this.code.equals(other.getCode());
	}

	@Override
	public int hashCode() {
		return this.code.hashCode();
	}

	@Override
	public String getProviderId() {
		return providerId;
	}

	@Override
	public void setProviderId(String providerId) {
		// Because providerId is not part of equals or hashCode, changing it does not disturb
		// hash-based collections.
		this.providerId = providerId;
	}


}
