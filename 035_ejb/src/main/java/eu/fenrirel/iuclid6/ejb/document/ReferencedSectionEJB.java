package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Base for section EJBs whose sections can be detached from or updated against a referenced
 * document. Both operations take only the section's key. IllegalArgumentException is unchecked, so
 * listing it documents it without forcing callers to catch it.
 */
public interface ReferencedSectionEJB<T extends AbstractSection> extends BaseSectionDocumentEJB<T> {


    /**
     * Removes the connection between a referenced section and its document.
     *
     * @param referencedSectionKey the {@link DocumentKey} of the referenced section's document.
     * @throws DocumentNotFoundException when the referencedSection doesn't map to an existing document.
     */
    void detachReferencedSection(final DocumentKey referencedSectionKey) throws DocumentNotFoundException, InstanceAccessException,
            IllegalArgumentException;

    /**
     * Updates a detached flexible section document to the content of the provided section content.
     *
     * @param sectionKey
     * @throws DocumentNotFoundException
     * @throws ResourceAccessException
     */
    void updateReferencedSection(final DocumentKey sectionKey) throws DocumentNotFoundException, ResourceAccessException,
            InstanceAccessException, IllegalArgumentException;

}
