package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;

/**
 * <p>
 * Defines access to the underlying field definitions for a
 * {@link Substance} document .
 * </p>
 *
 */
public interface SubstanceDefinition extends CompositeDocumentDomainDefinition {


	public AbstractTextDefinition getPublicNameDefinition();

	/**
	 * Document reference to the reference substance. The owner legal entity reference comes from
	 * CompositeDocumentDomainDefinition.
	 */
	public DocumentReferenceDefinition getReferenceSubstanceDefinition();
}
