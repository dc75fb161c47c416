package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.CustomEntityImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.CustomEntitySecuredRepresentation;

/**
 * EJB Interface to handling documents of type {@link CustomEntityImpl}
 */
public interface CustomEntityEJB extends AbstractCompositeDocumentEJB<CustomEntityImpl, CustomEntitySecuredRepresentation> {

    /**
     * Global JNDI name. All section and record operations come from AbstractCompositeDocumentEJB.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/CustomEntityEJB";

}
