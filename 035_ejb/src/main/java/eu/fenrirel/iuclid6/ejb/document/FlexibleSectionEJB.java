/*
 * Binds the ReferencedSectionEJB operations to FlexibleRecordImpl sections and declares the JNDI
 * name for looking the bean up.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;

public interface FlexibleSectionEJB extends ReferencedSectionEJB<FlexibleRecordImpl> {
  String JNDI_NAME = "java:global/iuclid6/FlexibleSectionEJB";
}
