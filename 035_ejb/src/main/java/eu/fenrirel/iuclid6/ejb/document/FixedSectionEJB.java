package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;

/**
 * This EJB offers document manipulation operations that are common to {@link eu.fenrirel.iuclid6.domain.document.FixedSection} documents. It
 * extends the {@link BaseSectionDocumentEJB}.
 */
public interface FixedSectionEJB extends BaseSectionDocumentEJB<FixedRecordImpl> {

  /**
   * Portable java:global name used to look this bean up; renaming it breaks every lookup that goes
   * through this constant.
   */
  String JNDI_NAME = "java:global/iuclid6/FixedSectionEJB";
}
