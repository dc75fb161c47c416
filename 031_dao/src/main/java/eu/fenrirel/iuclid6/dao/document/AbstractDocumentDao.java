/*
 * Declares the operations shared by every document dao. These cover lookup by key with or without
 * a user, saving and updating with or without content, instance-based security checks, and
 * attachment handling. They also cover referring and referenced documents, modification history
 * entries and flushing. The setters supply the structure registry, attachment dao, query dao,
 * document factory and secured-instance dao. Entity and section daos extend this interface with
 * their own creation and deletion methods.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.query.DocumentQueryDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.List;

/**
 * Common interface for all document daos.
 *
 */
public interface AbstractDocumentDao<T extends AbstractGenericDocument> {

    DocumentType getDocumentType();

    ContentValidationResult validateDocument(T document);

    Long countDocuments();

    /**
     * Takes the current user. The overload below takes only the key.
     */
    T getByKey(DocumentKey key, User currentUser);
    
    /**
     * Declares InstanceAccessDaoException for a user, a resource and a requested access right.
     * Because subinterfaces add this exception to overriding throws clauses, which Java allows
     * only for unchecked exceptions, it is unchecked.
     */
    void checkInstanceBasedSecurity(User user, T resource, AccessRight accessRight) throws InstanceAccessDaoException;
    
    public T getByKey(DocumentKey key);

    /**
     * updates document-related data and persists it
     */
    void updateDocument(T document, User currentUser);

    /**
     * saves document-related data and persists it
     */
    void saveDocument(T document, User currentUser);

    /**
     * The content-level methods are separate from getByKey, saveDocument and updateDocument above.
     * The save and update variants return a DocumentSaveUpdateResultDTO and list
     * DocumentOptimisticLockException, which is a RuntimeException.
     */
    T getWithContent(DocumentKey documentKey, User currentUser);

    DocumentSaveUpdateResultDTO saveWithContent(T document, User currentUser) throws DocumentOptimisticLockException;

    DocumentSaveUpdateResultDTO updateWithContent(T document, User currentUser) throws DocumentOptimisticLockException;

    /**
     * updateContent and saveContent take no user, unlike the WithContent methods.
     */
    void updateContent(T document);

    /**
     * Accepts any generic document, not only the type this dao handles.
     */
    DocumentSaveUpdateResultDTO persistDirectAttachments(AbstractGenericDocument document);
    
    void setStructureDefinitionRegistry(StructureDefinitionRegistry registry);

    void setAttachmentDao(AttachmentDao attachmentDao);

    void setDocumentQueryDao(DocumentQueryDao documentQueryDao);

    void setDocumentFactory(DocumentInstanceFactory documentFactory);

    /**
     * Returns documents in both directions of reference for a key: those referring to it, and
     * those it references.
     */
    List<AbstractGenericDocument> getReferringDocuments(DocumentKey documentKey, User currentUser);

    List<AbstractGenericDocument> getReferencedDocuments(DocumentKey documentKey, User currentUser);

    public GenericDocumentDefinition getDocumentStructure(T document);

    Class<T> getEntityClass();

    public void saveContent(T document);
    
    public List<DocumentKey> getDirectAttachmentKeys(DocumentKey documentKey);

    /**
     * Modification entries are created and updated through separate calls.
     */
    void createModificationHistoryEntry(Modification modificationEntry);

    void updateModificationHistoryEntry(Modification modificationEntry);

    <F extends AbstractGenericField<?, ?>> List<F> getPersistedFieldsFor(Class<F> fieldType, DocumentKey documentKey, String identifier);

    /**
     * Takes an owner key and an attachment dataset, and returns the reference that links them.
     */
    public AttachmentDocumentReference addDirectAttachment(DocumentKey ownerKey, AttachmentDataset dataset, User currentUser);

    void setSecuredInstanceDAO(SecuredInstanceDAO securedInstanceDAO);

    /**
     * Takes no user. The entity subinterface adds an overload that also takes a user.
     */
    void deleteContent(T document);
   
    void flush();  
}
