package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;

/**
 * <p>
 * Facade class for accessing fields of the {@link GenericDocumentDefinition}
 * for {@link Template} documents.
 *
 *
 */
public interface TemplateDefinition extends CompositeDocumentDomainDefinition {
	/**
	 * Adds remarks to the owner legal entity getter inherited from
	 * CompositeDocumentDomainDefinition.
	 */
	AbstractTextDefinition getRemarksDefinition();
}
