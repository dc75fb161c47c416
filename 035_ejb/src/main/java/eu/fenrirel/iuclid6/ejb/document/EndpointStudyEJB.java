package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;

/**
 * EJB Interface to handling document of type {@link EndpointStudyRecordImpl}
 */
public interface EndpointStudyEJB extends ReferencedSectionEJB<EndpointStudyRecordImpl> {

    /**
     * Global JNDI name. This interface extends ReferencedSectionEJB and adds nothing.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/EndpointStudyEJB";
    
}
