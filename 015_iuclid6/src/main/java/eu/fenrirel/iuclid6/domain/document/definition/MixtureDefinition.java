package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;

/**
 * <p>
 * Defines access to the underlying field definitions for a
 * {@link Mixture} document .
 * </p>
 *
 */
public interface MixtureDefinition extends CompositeDocumentDomainDefinition {

	/**
	 * Gets the field which captures the public name.
	 *
	 * @return the field wrapping the public name
	 */
	public AbstractTextDefinition getPublicNameDefinition();
}
