/*
 * Section-level bean contract for CustomSectionImpl; all of its operations come from
 * BaseSectionDocumentEJB.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.CustomSectionImpl;

/**
 * EJB interface for custom section
 */
public interface CustomSectionEJB extends BaseSectionDocumentEJB<CustomSectionImpl> {

    /**
     * Global JNDI name for looking up this bean.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/CustomSectionEJB";

}
