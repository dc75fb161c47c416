package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;
import java.util.List;

/**
 * This stateless EJB handles business and data access logic that is specific to the operations on
 * legal entities. It extends the {@link BaseEntityDocumentEJB}.
 */
public interface LegalEntityEJB extends BaseEntityDocumentEJB<LegalEntityImpl, LegalEntitySecuredRepresentation> {
    /**
     * Lookup name in the portable java:global namespace. The queries below return document keys or
     * secured representations, never LegalEntityImpl instances. getOwnerLegalEntityKeyOfDocument
     * lists IllegalArgumentException in its throws clause. That exception is unchecked, so the
     * clause documents it but does not force callers to catch it.
     */
    String JNDI_NAME = "java:global/iuclid6/LegalEntityEJB";
    /**
     * Returns a collection of all LegalEntity Document Keys, which are not owned (and therefore linked) by at least one
     * document from the list of document keys.
     *
     * @param documentsToLink A collection of document keys with which the legal entities will be linked to
     * @param entityUuids A collection of legal Entity UUIDs to be linked with the entities
     * @return All legal entity document keys, which will not be linked. (These can be selected for the linking
     * operation.)
     */
    Collection<DocumentKey> getOrphanedLegalEntityKeys(Collection<DocumentKey> documentsToLink, Collection<String> entityUuids);

    /**
     * Retrieves all LegalEntities that match a given search text. Returned entities must not be owned by another document,
     * except the one with the given UUID.
     * @param searchText The text to search for
     * @param uuid UUID of the document that should not be included in the search results
     * @param language The searched legal entity names are localized. This parameter specifies the language the name should be searched in.
     * @return the matching legal entity representations
     */
    List<LegalEntitySecuredRepresentation> searchOwnedLegalEntityRepresentation(String searchText, String uuid, String language);

    /**
     * Returns the site representations of a legal entity, using its {@link DocumentKey}
     * @param legalEntityKey the {@link DocumentKey} of the wanted legal entity
     * @return the legal entity site representations
     */
    List<SiteSecuredRepresentation> getLegalEntitySites(DocumentKey legalEntityKey);

    /**
     * Retrieves the key of the owning Legal Entity Document of a document that is not Letter of Access.
     * The Owning Legal Entity is either the one, that will be used as applicant for macening or the one
     * at the end of frozen or confirmed Letter Of Access.
     * The isOwner attribute must be set to true
     * @param documentKey The Document key of the document to query
     * @return Document key of LegalEntityDocument that is the virtual owner
     */
    DocumentKey getOwnerLegalEntityKeyOfDocument(DocumentKey documentKey) throws IllegalArgumentException;
}
