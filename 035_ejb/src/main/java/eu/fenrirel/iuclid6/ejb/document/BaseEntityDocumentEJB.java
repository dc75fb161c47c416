package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;

/**
 *
 * EJB Interface to handling {@link AbstractGenericDocument} generic entities
 * 
 *
 *
 */
public interface BaseEntityDocumentEJB<T extends AbstractGenericDocument, V extends DocumentSecuredRepresentation> extends BaseDocumentEJB<T>, SecuredDocumentBusinessAware {

}
