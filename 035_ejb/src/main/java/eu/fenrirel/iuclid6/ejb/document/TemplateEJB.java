/*
 * Narrows the AbstractCompositeDocumentEJB operations to TemplateImpl with
 * TemplateSecuredRepresentation, adding only a JNDI lookup name.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;

public interface TemplateEJB extends AbstractCompositeDocumentEJB<TemplateImpl, TemplateSecuredRepresentation> {
    String JNDI_NAME = "java:global/iuclid6/TemplateEJB";
}
