/*
 * Adds an owner legal entity reference field to DomainDefinition; the mixture, substance and
 * template definitions extend it.
 */
package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;

public interface CompositeDocumentDomainDefinition extends DomainDefinition {
	DocumentReferenceDefinition getOwnerLegalEntityDefinition();
}
