/*
 * Binds the ReferencedSectionEJB operations to FlexibleSummaryImpl documents and declares the JNDI
 * name for looking the bean up.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;

public interface FlexibleSummaryEJB extends ReferencedSectionEJB<FlexibleSummaryImpl> {
  String JNDI_NAME = "java:global/iuclid6/FlexibleSummaryEJB";
}
