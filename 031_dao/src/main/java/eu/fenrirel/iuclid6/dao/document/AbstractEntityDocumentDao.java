/*
 * Declares data access for standalone entity documents. It combines the shared document contract
 * with BaseSecuredDao keyed by Long. It redeclares the content read, save and update so they list
 * InstanceAccessDaoException. It adds creation of empty or default documents, per-key type lookup,
 * deletion and name search with a user, and setters for the access-related daos.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.dao.base.BaseSecuredDao;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.List;

public interface AbstractEntityDocumentDao<T extends AbstractEntityDocument> extends
        AbstractDocumentDao<T>, BaseSecuredDao<T, Long> {

    /**
     * The added throws clause only documents the exception: the overridden method declares none,
     * and an override may add only unchecked exceptions.
     */
    @Override
    T getWithContent(DocumentKey documentKey, User currentUser)
            throws InstanceAccessDaoException;

    @Override
    DocumentSaveUpdateResultDTO saveWithContent(T document, User currentUser)
            throws DocumentOptimisticLockException, InstanceAccessDaoException;

    @Override
    DocumentSaveUpdateResultDTO updateWithContent(T document, User currentUser) 
            throws DocumentOptimisticLockException, InstanceAccessDaoException;

    /**
     * createEmpty and createWithDefaultValues take no arguments here. The section dao versions
     * take a name.
     */
    T createEmpty();

    T createWithDefaultValues();

    /**
     * Overloads the inherited no-argument getDocumentType with a per-key lookup. The variant below
     * adds a user and declares InstanceAccessDaoException.
     */
    DocumentType getDocumentType(DocumentKey documentKey);
    
    DocumentType getDocumentType(DocumentKey documentKey, User user) throws InstanceAccessDaoException;
    
    /**
     * Returns a boolean. The section dao's method of the same name returns the removed section
     * instead.
     */
    boolean deleteByDocumentKey(DocumentKey key, User user) throws InstanceAccessDaoException;
    
    /**
     * Overloads the inherited user-less deleteContent.
     */
    void deleteContent(T document, User user) throws InstanceAccessDaoException;

    List<T> listByName(String name, User user);

    void updateDocumentFromDynamicContent(T document, User currentUser);
    
    void setResourceTypeAccessDao(ResourceTypeAccessDao resourceTypeAccessDao);
    
    void setUserDao(UserDao userDao);
    
    void setGroupDao(PublicGroupDao groupDao);
}
