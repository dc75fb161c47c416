package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;

/**
 *
 * EJB Interface to handling {@link AbstractSection} generic entities (sections)
 * 
 *
 * @param <T> The type of section that this EJB operates on
 */
public interface BaseSectionDocumentEJB<T extends AbstractSection> extends BaseDocumentEJB<T>, SecuredDocumentBusinessAware {

}
