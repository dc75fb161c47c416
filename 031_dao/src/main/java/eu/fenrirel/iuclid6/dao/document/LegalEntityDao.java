/*
 * Declares the entity document dao for legal entities. It adds lookups of documents tied to a
 * legal entity, search by example, search for owned entities by country, name and UUID, owner
 * lookup for a document key, and the submitting entity by UUID. getAssociatedDocuments declares
 * InstanceAccessDaoException.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

public interface LegalEntityDao extends AbstractEntityDocumentDao<LegalEntityImpl> {

    List<AbstractGenericDocument> getAssociatedDocuments(LegalEntityImpl legalEntity, User currentUser) throws InstanceAccessDaoException;
    
    /**
     * Finds the documents of the given type that have affiliation with the given legal entity.
     */
    <T extends GenericDocument> List<T> findOwnedDocuments(DocumentKey legalEntity, Class<T> clazz);

    List<LegalEntityImpl> findLegalEntities(LegalEntityImpl legalEntity);
    
    /**
     * Filters by country, name and UUID strings for the current user.
     */
    List<LegalEntityImpl> searchOwnedLegalEntityRepresentation (String country, String name, String uuid, User currentUser);
    
    /**
     * Takes any document key and returns the key of its owning legal entity.
     */
    public DocumentKey getOwnerLegalEntityOfDocumentKey(DocumentKey ranDocKey);
    
    public LegalEntityImpl getSubmittingLegalEntity(String legalEntityUuid);
    
    /**
     * Returns a list, since a name can match several legal entities.
     */
    List<LegalEntityImpl> getRawByName(String name);

}
