/*
 * Implements the document service on top of document beans, DAOs and an OSGi security provider. It
 * creates empty documents, inserts and updates them, saves batches, loads and searches, deletes,
 * reorders section records, and manages sharing, ownership and modification history. Reads go
 * through a Documents helper built for each call from the injected collaborators. A security model
 * given when a top-level document is created is recorded against the current transaction under the
 * document key, and insert applies it only after the document is stored, so both calls must run in
 * one transaction. Unsuccessful saves and optimistic-lock conflicts are turned into the service's
 * own exceptions.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.dao.document.AbstractCompositeDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.dao.document.DocumentSetDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredSectionDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.ejb.document.AbstractCompositeDocumentEJB;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.SubstanceEJB;
import eu.fenrirel.iuclid6.ejb.document.delete.DocumentDeletionEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ejb.dto.ChemistryAssessmentWithAssesmentEntities;
import eu.fenrirel.iuclid6.ejb.exception.DocumentOptimisticLockEJBException;
import eu.fenrirel.iuclid6.ejb.usermanagement.DocumentIBSEJB;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.rest.api.DocumentModificationEntry;
import eu.fenrirel.iuclid6.rest.api.DocumentModifications;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.DocumentInUseException;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.DocumentVersionException;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.SearchResult;
import eu.fenrirel.iuclid6.service.SecureDocumentFunction;
import eu.fenrirel.iuclid6.service.ServiceException;
import eu.fenrirel.iuclid6.service.search.SearchingService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.transaction.TransactionSynchronizationRegistry;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@Local(DocumentService.class)
@EJB(name = "java:global/iuclid6/DocumentService", beanInterface = DocumentService.class)
public class DocumentServiceImpl implements DocumentService {

    /**
     * Beans are looked up by fixed JNDI names. The DAOs and the security provider below are
     * dynamic OSGi services.
     */
    @EJB(lookup = DocumentDependencyResolverEJB.JNDI_NAME)
    private DocumentDependencyResolverEJB dependencies;

    @EJB(lookup = DocumentServiceResolverEJB.JNDI_NAME)
    private DocumentServiceResolverEJB documentBeans;

    @EJB(lookup = DocumentIBSEJB.JNDI_NAME)
    private DocumentIBSEJB instances;

    @EJB(lookup = DocumentDeletionEJB.JNDI_NAME)
    private DocumentDeletionEJB deletion;

    @EJB(lookup = SubstanceEJB.JNDI_NAME)
    private SubstanceEJB substances;

    @EJB
    private SearchingService searchingService;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao dependencyDao;

    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachmentDao;

    @Inject
    @OSGiService(dynamic = true)
    private UserDao users;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentSetDao documentSetDao;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDaoResolver documentDaos;

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    /**
     * This transaction-scoped registry is the channel through which init hands pending security
     * settings to the insert of the same document.
     */
    @Resource
    private TransactionSynchronizationRegistry transaction;

    /**
     * Built anew for each call, so the helper sees the currently injected services and carries no
     * state between calls.
     */
    private Documents documents() {
        return new Documents(dependencies, documentBeans, dependencyDao, attachmentDao, documentDaos, users);
    }

    @Override
    public SecuredDocument init(DocumentDefinitionIdentifier definition, String uuid, String name, SecurityModel securityModel) {
        // The empty document comes from the bean chosen by the definition's document type.
        SecuredDocument document = documents().bean(definition).getEmpty(definition);
        // A given uuid is kept; without one, a fresh raw-data key is generated.
        document.setDocumentKey(uuid != null ? new DocumentKey(uuid) : DocumentKey.generateRawDataKey());
        document.setName(name);
        // The security model is only recorded here, keyed by the new document key; insert takes it
        // and applies it after storing.
        PendingSecurity.declare(transaction, document.getDocumentKey(), null, securityModel);
        return document;
    }

    @Override
    public SecuredDocument init(DocumentDefinitionIdentifier definition, String uuid, String name, String parentEntityUuid) {
        // The parent is read with the current user's access, so a parent that user cannot read is
        // reported as not found.
        DocumentKey parentKey = new DocumentKey(parentEntityUuid);
        SecuredDocument parent = documents().fetch(parentKey, false).orElseThrow(() -> new DocumentNotFoundException(parentKey));
        SecuredDocument document = documents().bean(definition).getEmpty(definition);
        document.setDocumentKey(uuid != null ? new DocumentKey(uuid) : DocumentKey.generateRawDataKey());
        document.setName(name);
        // For a definition that is not a section, the parent is only checked to exist and is not
        // linked to the new document.
        if (document instanceof SecuredSectionDocument) {
            ((SecuredSectionDocument) document).setParentDocument(parent);
            // the copied content still points to the bean's parentless section: link it to this one
            document.setContent(document.getContent());
        }
        return document;
    }

    @Override
    public void insert(SecuredDocument document, String comments) {
        if (document instanceof SecuredSectionDocument) {
            // a section is added through the bean of its parent, then its content is written
            SecuredDocument parent = ((SecuredSectionDocument) document).getParentDocument();
            // The section is created by the composite bean of the parent's document type, under
            // the key the caller chose.
            documentBeans.getDocumentEjbFor(parent.getDocumentType(), AbstractCompositeDocumentEJB.class).addSection(
                    document.getDocumentDefinitionIdentifier(), parent.getDocumentKey(), document.getName(), document.getDocumentKey());
            // The section is read back to take the id and version the store assigned. The update
            // below is checked against that version and would otherwise raise a lock conflict.
            SecuredDocument added = documents().fetch(document.getDocumentKey(), false)
                    .orElseThrow(() -> new DocumentNotFoundException(document.getDocumentKey()));
            document.setId(added.getId());
            document.setVersion(added.getVersion());
            // This path returns before pending security is taken; the section init overload
            // declares none.
            update(document, comments);
            return;
        }
        DocumentKey declaredKey = document.getDocumentKey();
        DocumentKey stored;
        try {
            // checked turns a failed or missing result into ServiceException, and a version
            // conflict becomes DocumentVersionException.
            stored = checked(documents().bean(document.getDocumentDefinitionIdentifier()).saveWithContent(document, comments), document).getDocumentKey();
        } catch (DocumentOptimisticLockEJBException e) {
            throw new DocumentVersionException(document.getDocumentKey());
        }
        // The store may report its own uuid and snapshot uuid. They are written into the caller's
        // key object, so the caller sees the stored identity.
        if (stored != null) {
            document.getDocumentKey().setUuid(stored.getUuid());
            document.getDocumentKey().setSnapshotUuid(stored.getSnapshotUuid());
        }
        // Only documents created through init with a security model have pending settings;
        // otherwise insert ends after the save.
        PendingSecurity pending = PendingSecurity.take(transaction, declaredKey);
        if (pending != null) {
            applySecurity(document.getDocumentKey(), pending);
        }
    }

    /**
     * First copies each group share of the reference entity onto the new document, then sets the
     * owner. Either step is skipped when its setting is null.
     */
    private void applySecurity(DocumentKey key, PendingSecurity pending) {
        if (pending.getSameAsEntity() != null) {
            for (GroupWithAccessRightDTO access : getAccesses(pending.getSameAsEntity())) {
                share(key, access.getGroup().getName(), access.getAccessRight());
            }
        }
        if (pending.getOwner() != null) {
            changeOwner(key, pending.getOwner());
        }
    }

    @Override
    public void update(SecuredDocument document, String comments) {
        try {
            // Uses the same error mapping as insert: a failed result raises ServiceException, and
            // a lock conflict raises DocumentVersionException.
            checked(documents().bean(document.getDocumentDefinitionIdentifier()).updateWithContent(document, comments), document);
        } catch (DocumentOptimisticLockEJBException e) {
            throw new DocumentVersionException(document.getDocumentKey());
        }
    }

    /**
     * A null result and a result reporting failure both raise ServiceException. Its message
     * carries the validation result when there is one, otherwise null.
     */
    private static DocumentSaveUpdateResultDTO checked(DocumentSaveUpdateResultDTO result, GenericDocument document) {
        if (result == null || !result.isSaveOrUpdateSuccess()) {
            throw new ServiceException(String.format("Document %s could not be saved: %s", document.getDocumentKey(),
                    result != null ? result.getValidationResult() : null));
        }
        return result;
    }

    @Override
    public void saveBulk(Collection<? extends GenericDocument> documents, String comments) {
        // Saves without a modification history set.
        saveBulk(documents, comments, null);
    }

    @Override
    public void saveBulk(Collection<? extends GenericDocument> documents, String comments, ModificationHistorySet modificationHistorySet) {
        // An empty collection returns at once, and nothing reaches the DAO.
        if (documents.isEmpty()) {
            return;
        }
        // All documents go into one document set, which is saved in a single DAO call as the
        // current user.
        DocumentSetImpl documentSet = new DocumentSetImpl();
        documents.forEach(documentSet::addDocument);
        ImportOptions options = new ImportOptions();
        // The save uses the import options with overwrite mode ALWAYS.
        options.setOverWriteMode(OverWriteMode.ALWAYS);
        DocumentSetResultDTO result = documentSetDao.saveDocumentSet(documentSet, modificationHistorySet, options,
                securityProvider.getCurrentUser(), new JobMonitor());
        // Failure is reported for the whole batch, with the document count and the comments in the
        // message; the failing document is not identified.
        if (!result.isSuccess()) {
            throw new ServiceException(String.format("%d documents could not be saved (%s)", documents.size(), comments));
        }
    }

    @Override
    public LoadResult<SecuredDocument> load(DocumentKey key, Requirements requirements) {
        // load is find with absence turned into DocumentNotFoundException.
        return find(key, requirements).orElseThrow(() -> new DocumentNotFoundException(key));
    }

    @Override
    public Optional<LoadResult<SecuredDocument>> find(DocumentKey key, Requirements requirements) {
        Documents documents = documents();
        // The requirements decide whether the document is read as the current user or
        // unrestricted, and which related documents and attachments come with it.
        return documents.fetch(key, requirements.unrestrictedAccess()).map(d -> documents.result(d, requirements));
    }

    @Override
    public boolean documentExists(DocumentKey key) {
        // Existence is checked in the dependency store without any access check for the current
        // user.
        return dependencyDao.exists(key);
    }

    @Override
    public SearchResult<SecuredDocument> search(QueryDefinition query, long offset, int limit, Requirements requirements) {
        // Search results are converted to secured documents one by one by the shared conversion
        // function.
        return searchingService.search(query, offset, limit, requirements).map(SecureDocumentFunction.instance);
    }

    @Override
    public void delete(DocumentKey key) {
        DocumentDeletionResultDTO result;
        try {
            // The bean's not-found exception is mapped to the service exception of the same simple
            // name.
            result = deletion.deleteDocument(key);
        } catch (eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException e) {
            throw new DocumentNotFoundException(key);
        }
        // A result that reports the document as not deleted is raised as DocumentInUseException.
        if (!result.isDeleted()) {
            throw new DocumentInUseException(key);
        }
    }

    @Override
    public void delete(List<DocumentKey> keys) {
        // Keys are deleted one at a time in list order; the first exception propagates, and later
        // keys are not attempted.
        keys.forEach(this::delete);
    }

    @Override
    public void reorderSectionRecords(DocumentDefinitionIdentifier sectionDefinition, String parentEntityUuid, Map<DocumentKey, Integer> positions) {
        DocumentKey parentKey = new DocumentKey(parentEntityUuid);
        // The parent's type selects the composite DAO. An unknown parent is reported as not found
        // before any reordering.
        DocumentType parentType = dependencies.getDocumentType(parentKey);
        if (parentType == null) {
            throw new DocumentNotFoundException(parentKey);
        }
        // The reordering runs as the current user.
        documentDaos.getDocumentDaoFor(parentType, AbstractCompositeDocumentDao.class)
                .reorderRecords(parentKey, sectionDefinition, positions, securityProvider.getCurrentUser());
    }

    @Override
    public List<GroupWithAccessRightDTO> getAccesses(DocumentKey key) {
        // Groups and their access rights are read from the bean held in instances.
        return instances.getGroupsToShare(key);
    }

    @Override
    public void share(DocumentKey key, String group, AccessRight accessRight) {
        instances.shareDocumentToGroup(key, group, accessRight);
    }

    @Override
    public String getOwner(DocumentKey key) {
        // Only the owner's user name is returned.
        return instances.getOwner(key).getUserName();
    }

    @Override
    public void changeOwner(DocumentKey key, String username) {
        instances.changeOwner(key, username);
    }

    @Override
    public DocumentModifications getModifications(DocumentKey key) {
        // The document is read with the current user's access to build its URI, so it must exist
        // and be readable by that user.
        SecuredDocument document = documents().fetch(key, false).orElseThrow(() -> new DocumentNotFoundException(key));
        URI uri = I6UriUtils.documentUri(document).toURI();
        // Copied so that sorting leaves the list returned by the DAO untouched.
        List<Modification> history = new ArrayList<>(dependencyDao.getModificationHistory(key));
        // Oldest first; entries without a date sort before all dated ones.
        history.sort(Comparator.comparing(Modification::getModificationDate, Comparator.nullsFirst(Comparator.naturalOrder())));
        DocumentModifications modifications = new DocumentModifications();
        for (Modification modification : history) {
            // Every entry carries the same uuid and document URI and differs only in author, legal
            // entity, comment and date.
            modifications.add(new DocumentModificationEntry(key.getUuid(), uri, modification.getModificationAuthor(),
                    modification.getModificationLegalEntity(), modification.getModificationComment(), modification.getModificationDate()));
        }
        return modifications;
    }

    @Override
    public Optional<ChemistryAssessment> getChemistryAssessment(DocumentKey substanceKey) {
        // A missing key or uuid gives empty without calling the substance bean.
        if (substanceKey == null || substanceKey.getUuid() == null) {
            return Optional.empty();
        }
        ChemistryAssessmentWithAssesmentEntities assessment = substances.getChemistryAssessment(substanceKey);
        // A null from the bean gives empty.
        return Optional.ofNullable(assessment).map(ChemistryAssessmentWithAssesmentEntities::getChemistryAssessment);
    }
}
