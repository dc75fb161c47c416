/*
 * Contact document bean contract. It inherits the generic entity operations from
 * BaseEntityDocumentEJB, typed to ContactImpl and ContactSecuredRepresentation, and adds a search
 * driven by a ContactImpl argument.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;

import java.util.List;

/**
 * EJB Interface to handling documents of type {@link ContactImpl}
 */
public interface ContactEJB extends BaseEntityDocumentEJB<ContactImpl,ContactSecuredRepresentation> {

    /**
     * Global JNDI name for looking up this bean.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/ContactEJB";
    
    /**
     * The ContactImpl passed in serves as the query input, and several contacts may come back.
     */
    List<ContactImpl> findContacts(ContactImpl contact);
    
    
}
