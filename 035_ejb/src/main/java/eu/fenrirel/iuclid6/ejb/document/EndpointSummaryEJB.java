package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;

/**
 * EJB Interface to handling document of type {@link EndpointSummaryImpl}
 */
public interface EndpointSummaryEJB extends ReferencedSectionEJB<EndpointSummaryImpl> {

    /**
     * Global JNDI name. This interface extends ReferencedSectionEJB and adds nothing.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/EndpointSummaryEJB";

}
