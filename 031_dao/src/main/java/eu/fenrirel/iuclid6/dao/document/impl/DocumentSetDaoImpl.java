/*
 * Imports a set of documents into the database, either as raw data or as a frozen dossier snapshot
 * with its raw annotations, and can also delete a set again. Each public save first validates the
 * structure of every document and returns a failed result with per-document entries, without
 * persisting anything, if any document has errors. It then builds a DocumentSetImportContext that
 * holds the set, the histories, the options, the user and the shared collaborators, and exposes
 * which documents to skip, save or update and which persisted keys to delete. The raw path runs
 * those lists in a fixed order of passes, and replace mode also prunes annotation links and
 * references. Progress is split across nested JobMonitor subtasks weighted by the list sizes.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.configuration.I6Configuration;
import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.DocumentContentValidator;
import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AbstractEntityDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AbstractSectionDao;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.DocumentSetDao;
import eu.fenrirel.iuclid6.dao.document.impl.DocumentSetImportUtils.ImportedDocumentAction;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.exception.OrphanAnnotationException;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetUtils;
import eu.fenrirel.iuclid6.domain.importexport.AnnotationImportOptions;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkType;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ExternalValidationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;
import javax.persistence.NoResultException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocumentSetDaoImpl implements DocumentSetDao {

    /**
     * Used only for the warning about missing annotation import options in
     * findManagedDocumentsLinkedWithAnnotation.
     */
    Logger logger = LoggerFactory.getLogger(DocumentSetDaoImpl.class);

    /**
     * Set only through the setter, not injected, so it must be set before any save, delete or
     * lookup. getEntityManager and createContext both read it.
     */
    private EntityManagerProvider entityManagerProvider;

    /**
     * Optional override; while it is null, getAdministrationSettings falls back to the server-wide
     * configuration on every call.
     */
    private AdministrationSettings administrationSettings;

    /**
     * Maps a DocumentType to its type-specific DAO, which every save, update, content and delete
     * step uses. It is also handed to each import context.
     */
    @Inject
    @OSGiService(dynamic = true)
    protected DocumentDaoResolver documentDaoResolver;

    /**
     * Used only by unlinkAllDirectAttachments when an existing raw-data document is updated.
     */
    @Inject
    @OSGiService(dynamic = true)
    protected AttachmentDao attachmentDao;

    /**
     * Used for the dossier-exists check, for looking up a document's type by key in annotation
     * linking, and for deleting the stored modification history before an update. It is also
     * passed to each import context.
     */
    @Inject
    @OSGiService(dynamic = true)
    protected DocumentDependencyDao documentDependencyDao;

    @Override
    public void setDocumentDaoResolver(DocumentDaoResolver documentDaoResolver) {
        this.documentDaoResolver = documentDaoResolver;
    }

    @Override
    public void setAttachmentDao(AttachmentDao attachmentDao) {
        this.attachmentDao = attachmentDao;
    }

    public void setDocumentDependencyDao(DocumentDependencyDao documentDependencyDao) {
        this.documentDependencyDao = documentDependencyDao;
    }

    public EntityManagerProvider getEntityManagerProvider() {
        return entityManagerProvider;
    }

    @Override
    public void setEntityManagerProvider(EntityManagerProvider entityManagerProvider) {
        this.entityManagerProvider = entityManagerProvider;
    }

    /**
     * Asks the provider on every call instead of caching, so each persist, flush and query uses
     * whatever manager the provider returns at that moment.
     */
    protected final EntityManager getEntityManager() {
        return entityManagerProvider.getEntityManager();
    }

    public void setAdministrationSettings(AdministrationSettings administrationSettings) {
        this.administrationSettings = administrationSettings;
    }

    /**
     * Lets a caller inject settings, for example in isolation, while the default comes from the
     * server configuration.
     */
    private AdministrationSettings getAdministrationSettings() {
        return (administrationSettings == null) ? I6ServerConfiguration.getAdministrationSettings()
                : administrationSettings;
    }
    
    /**
     * Gives the context the same resolver, dependency DAO, entity manager provider and settings as
     * this DAO, so documents loaded and flushed by the context go through the same persistence as
     * the DAO calls made here.
     */
    private DocumentSetImportContext createContext(DocumentSet documentSet, ModificationHistorySet historySet, ImportOptions options, User user) {
        DocumentSetImportContext ctx = new DocumentSetImportContext(documentSet, historySet, options, user);
        ctx.setDocumentDaoResolver(documentDaoResolver);
        ctx.setDocumentDependencyDao(documentDependencyDao);
        ctx.setEntityManagerProvider(entityManagerProvider);
        ctx.setAdministrationSettings(getAdministrationSettings());
        return ctx;
    }
    
    @Override
    public DocumentSetResultDTO saveDocumentSet(DocumentSet documentSet, ModificationHistorySet historySet, ImportOptions options, User user, JobMonitor monitor) {
        List<DocumentSaveUpdateResultDTO> entryResults = new ArrayList<>();
        // Validation runs over the whole set before any context exists. An invalid set therefore
        // writes nothing, and the result carries an empty snapshot string and only the failed
        // entries.
        boolean everythingIsValid = validateStructureOf(documentSet, entryResults, monitor);
        if(!everythingIsValid) {
            return new DocumentSetResultDTO(false, "", entryResults);
        }
        DocumentSetImportContext ctx = createContext(documentSet, historySet, options, user);

        // The set's own raw-data flag picks the path. Everything that is not raw data is treated
        // as a dossier snapshot.
        if (documentSet.isRawData()) {
            return saveRawDataSet(ctx, monitor);
        }
        
        // Dossier
        return saveDossierSet(ctx, monitor);

    }

    /**
     * Saves annotations through the raw-data path whatever the set's raw-data flag says. It then
     * ties each annotation whose key is not raw data to the dossier of its snapshot.
     */
    @Override
    public DocumentSetResultDTO saveAnnotationSet(DocumentSet documentSet, ModificationHistorySet historySet, ImportOptions options, User user, JobMonitor monitor) {
        List<DocumentSaveUpdateResultDTO> entryResults = new ArrayList<>();
        boolean everythingIsValid = validateStructureOf(documentSet, entryResults, monitor);
        if(!everythingIsValid) {
            return new DocumentSetResultDTO(false, "", entryResults);
        }
        DocumentSetImportContext ctx = createContext(documentSet, historySet, options, user);
        DocumentSetResultDTO result = saveRawDataSet(ctx, monitor);
        // Frozen annotations are those of type ANNOTATION whose key is not raw data. They are
        // picked from the set after the raw save has run.
        List<GenericDocument> frozenAnnotations = ctx.getDocumentSet().listDocuments(doc -> doc.getDocumentType()==DocumentType.ANNOTATION && !doc.getDocumentKey().isRawData());
        if(!frozenAnnotations.isEmpty()){
            for (GenericDocument frozenAnnotation: frozenAnnotations) {
                DocumentKey documentKey = frozenAnnotation.getDocumentKey();
                // For an annotation whose key has snapshot S, the dossier key is ofDossier(S). If
                // no such dossier is found with read-only access, the annotation is left without a
                // dossier id or secured instance.
                DocumentKey dossierKey = DocumentKey.ofDossier(documentKey.getSnapshotUuid());
                @SuppressWarnings("unchecked")
                Optional<DossierImpl> dossierOpt = (Optional<DossierImpl>) ctx.loadManagedDocument(DocumentType.DOSSIER, dossierKey, AccessRight.READ_ONLY);
                dossierOpt.ifPresent(dossier -> {
                    AbstractGenericDocument dossierComponent = (AbstractGenericDocument) frozenAnnotation;
                    dossierComponent.setDossierId(dossier.getId());
                    dossierComponent.setSecuredInstance(dossier.getSecuredInstance());
                });
            }
        }
        return result;
    }

    /**
     * Stores a whole dossier snapshot. A snapshot whose dossier key already exists is refused up
     * front with a false result, the snapshot id and no entries, so none of its documents are
     * touched.
     */
    private DocumentSetResultDTO saveDossierSet(DocumentSetImportContext ctx, JobMonitor monitor) {
        final DocumentSet documentSet = ctx.getDocumentSet();
        final String snapshot = documentSet.getSnapshotUuid();
        // Don't import documents if the dossier (snapshot) already exists.
        if (documentDependencyDao.exists(DocumentKey.ofDossier(snapshot))) {
            return new DocumentSetResultDTO(false, snapshot, Collections.emptyList());
        }
        // Rewrites the set's direct links before it is split, so both subcontexts below see the
        // adjusted links.
        DocumentSetUtils.makeDirectLinksSelfContained(documentSet);

        // Save frozen dossier (not raw data)
        DocumentSetImportContext rawInDossierCtx = ctx.createSubcontext(DocumentSetImportUtils.FILTER_RAW_ANNOTATIONS);
        // The two subcontexts partition the set by the same filter: documents matching
        // FILTER_RAW_ANNOTATIONS go to the raw part and all others to the frozen part.
        DocumentSetImportContext frozenDossierCtx = ctx.createSubcontext(DocumentSetImportUtils.FILTER_RAW_ANNOTATIONS.negate());
        // Subtask weights are the two part sizes. With 40 frozen and 10 raw documents, the frozen
        // part carries weight 40 against 10.
        monitor.createSubtasks(frozenDossierCtx.size(), rawInDossierCtx.size() );
        JobMonitor frozenMonitor = monitor.getSubtask(0);
        JobMonitor rawInDossierMonitor = monitor.getSubtask(1);
        // The frozen part is always saved first. The raw part runs afterwards, and only when it
        // has documents.
        saveSnapshot(frozenDossierCtx, frozenMonitor); // progress reported by subtask

        // Save raw data inside dossier
        if (rawInDossierCtx.size() > 0) {
            // progress reported by subtask
            saveRawDataSet(rawInDossierCtx, rawInDossierMonitor); 
        }

        // Return result DTOs
        List<DocumentSaveUpdateResultDTO> resultDTOs = new ArrayList<>();
        // Entries are returned frozen first, then raw, matching the order in which the parts were
        // processed.
        resultDTOs.addAll(frozenDossierCtx.getResultDTOs());
        resultDTOs.addAll(rawInDossierCtx.getResultDTOs());
        return new DocumentSetResultDTO(true, snapshot, resultDTOs);
    }

    /**
     * Saves the frozen documents of a dossier. The monitor is split evenly between the document
     * pass and the content pass.
     */
    private void saveSnapshot(DocumentSetImportContext ctx, JobMonitor monitor) {
        monitor.createSubtasks(0.5, 0.5);
        JobMonitor documentmonitor = monitor.getSubtask(0);
        JobMonitor contentmonitor = monitor.getSubtask(1);
        
        // Only the documents the context marks for SAVE are processed here. A snapshot has no
        // skip, update or delete pass.
        processImportDocuments(ctx, ImportedDocumentAction.SAVE, documentmonitor,
                (GenericDocument doc) -> saveDossierDocument(ctx, doc, documentmonitor));
        // The header's id is read only after the save loop, so a header saved in that loop, with
        // the flush that saveDossierDocument requests for DOSSIER documents, can supply its id
        // here.
        DossierImpl dossierHeader = (DossierImpl) ctx.getDocumentSet().getDossierHeader();
        if (dossierHeader != null) {
            // Each saved document gets the header's id and secured instance. mainEntity is TRUE
            // only when the document's key equals the header's subject key; for every other
            // document it is null rather than FALSE.
            for (GenericDocument doc : ctx.getDocumentsToSave()) {
                // set this after saving
                ((AbstractGenericDocument) doc).setDossierId(dossierHeader.getId());
                ((AbstractGenericDocument) doc).setSecuredInstance(dossierHeader.getSecuredInstance());
                // main entity is true for the dossier subject and null for every other document
                ((AbstractGenericDocument) doc).setMainEntity(((AbstractGenericDocument) doc).getDocumentKey().equals(dossierHeader.getDossierSubjectKey()) ? true : null);
            }
        }
        documentmonitor.setProgressDone(); // in case of empty document list

        // Contents are saved only after every document row exists and has been stamped with the
        // dossier data.
        processContentsOfDocumentsToSave(ctx, contentmonitor, (GenericDocument doc) -> saveContentsOfDocument(ctx, doc));
    }

    /**
     * Writes one Modification row per history entry, copying author, date, comment and legal
     * entity, and does not check for existing rows. A null history writes nothing. Calling it
     * twice for the same document would store the entries twice, which is why
     * updateRawDataDocument deletes the old history first.
     */
    private void saveHistory(AbstractGenericDocument document, ModificationHistory history) {
        if (history == null) {
            return;
        }
        for (ModificationHistoryEntry entry : history.getModificationHistoryEntries()) {
            Modification m = new Modification(document);
            m.setModificationAuthor(entry.getModificationAuthor());
            m.setModificationDate(entry.getModificationDate());
            m.setModificationComment(entry.getModificationComment());
            m.setModificationLegalEntity(entry.getModificationLegalEntity());
            getEntityManager().persist(m);
        }
    }

    /**
     * Stores raw-data documents. REPLACE mode goes to a separate routine; every other mode runs
     * these passes in order: skip, save, save contents, update, then delete the persisted keys.
     */
    private DocumentSetResultDTO saveRawDataSet(DocumentSetImportContext ctx, JobMonitor monitor) {
        ImportOptions importOptions = ctx.getImportOptions();
        if (importOptions.getOverWriteMode() == OverWriteMode.REPLACE) {
            return saveReplacedRawDataSet(ctx, monitor);
        }

        // The cost of fixing links read from the DB and of standalone Annotation
        // documents is not taken into account in the weights below.
        final int docWeight = ctx.size() ;
        final int contentWeight = ctx.getDocumentsToSave().size() ;
        final int deletionWeight = ctx.getPersistedKeysToDelete().size();
        monitor.createSubtasks(docWeight, contentWeight, deletionWeight ) ;
        JobMonitor documentmonitor = monitor.getSubtask(0);
        JobMonitor contentmonitor = monitor.getSubtask(1);
        JobMonitor deletionmonitor = monitor.getSubtask(2);

        // Never override an existing read-only document
        processImportDocuments(ctx, ImportedDocumentAction.SKIP, documentmonitor,
                (GenericDocument doc) -> skipRawDataDocument(ctx, doc));
        processImportDocuments(ctx, ImportedDocumentAction.SAVE, documentmonitor,
                (GenericDocument doc) -> saveRawDataDocument(ctx, doc, documentmonitor));
        processContentsOfDocumentsToSave(ctx, contentmonitor, (GenericDocument doc) -> saveContentsOfDocument(ctx, doc));
        processImportDocuments(ctx, ImportedDocumentAction.UPDATE, documentmonitor,
                (GenericDocument doc) -> updateRawDataDocument(ctx, doc, documentmonitor));
        documentmonitor.setProgressDone(); // in case of empty document list
        
        // The DAO is chosen by the type of the key's definition and used as a section DAO to
        // delete by document key. The context is flushed and cleared after each key.
        processPersistedKeysToDelete(ctx, deletionmonitor, (DocumentTypedKey typedKey) -> {
            AbstractSectionDao dao = getDao(typedKey.getDefinitionId().getDocumentType(), AbstractSectionDao.class);
            dao.deleteByDocumentKey(typedKey.getDocumentKey(), ctx.getUser());
            ctx.flushAndClearPersistenceContext(); // force early DELETEs
        });

        return new DocumentSetResultDTO(true, ctx.getDocumentSet().getSnapshotUuid(), ctx.getResultDTOs());
    }

    /**
     * Records only a result entry, with the third flag set and no validation result. Nothing is
     * written to the database for the skipped document.
     */
    private void skipRawDataDocument(DocumentSetImportContext ctx, GenericDocument doc) {
        DocumentSaveUpdateResultDTO dto = new DocumentSaveUpdateResultDTO(false, false, true,
                doc.getDocumentType(), doc.getDocumentKey(), doc.getName(), null);
        ctx.addResultDTO(dto);
    }

    /**
     * REPLACE variant of the raw-data import. It has no skip pass, it removes annotation links
     * that the imported set no longer carries, and before each deletion it removes references that
     * current documents hold to the deleted document.
     */
    private DocumentSetResultDTO saveReplacedRawDataSet(DocumentSetImportContext ctx, JobMonitor monitor) {
        final int docWeight = ctx.size() ;
        final int contentWeight = ctx.getDocumentsToSave().size() ;
        final int deletionWeight = ctx.getPersistedKeysToDelete().size();
        monitor.createSubtasks( docWeight,  contentWeight,  deletionWeight) ;
        JobMonitor documentmonitor = monitor.getSubtask(0);
        JobMonitor contentmonitor = monitor.getSubtask(1);
        JobMonitor deletionmonitor = monitor.getSubtask(2);                                

        processImportDocuments(ctx, ImportedDocumentAction.SAVE, documentmonitor,
                (GenericDocument doc) -> saveRawDataDocument(ctx, doc, documentmonitor));
        processContentsOfDocumentsToSave(ctx, contentmonitor, (GenericDocument doc) -> saveContentsOfDocument(ctx, doc));
        // One fixer is shared by the update pass and the delete pass and works on this DAO's
        // entity manager.
        DocumentLinksFixer linkFixer = new DocumentLinksFixer(getEntityManager());
        // The link set is built only when there are updates, since only the update pass reads the
        // annotation links.
        if (!ctx.getDocumentsToUpdate().isEmpty()) {
            DocumentLinkSet linkSet = new DocumentLinkSet(ctx.getDocumentSet());
            List<DocumentLink> annotationLinks = linkSet.getAllLinksOfType(DocumentLinkType.ANNOTATION);

            processImportDocuments(ctx, ImportedDocumentAction.UPDATE, documentmonitor, doc -> {
                // Pruning applies only to non-annotation documents. Annotation documents go
                // straight to the normal update.
                if (!DocumentType.ANNOTATION.equals(doc.getDocumentType())) {
                    AbstractGenericDocument persistedDocument = (AbstractGenericDocument) ctx
                            .loadManagedDocument(doc, AccessRight.READ_WRITE).get();
                    Long documentId = persistedDocument.getId();
                    // Example: the stored document carries annotations A and B, and the imported
                    // set links it only to A. Then B's id is returned and only the link to B is
                    // deleted, while A remains.
                    List<DocumentKey> importedAnnotations = fetchAnnotationKeysForImportedDocument(annotationLinks, doc);
                    for (Long annotationIdForDeletion : fetchAnnotationIdsToDelete(persistedDocument, importedAnnotations)) {
                        linkFixer.deleteAnnotationLink(documentId, annotationIdForDeletion);
                    }
                }
                updateRawDataDocument(ctx, doc, documentmonitor);
            });
        }
        documentmonitor.setProgressDone(); // in case of empty document list

        processPersistedKeysToDelete(ctx, deletionmonitor, (DocumentTypedKey typedKey) -> {
            // References to the document are removed before the document itself is deleted.
            linkFixer.deleteCurrentDocumentReferencesToDoc(typedKey.getDocumentKey());
            AbstractSectionDao dao = getDao(typedKey.getDefinitionId().getDocumentType(), AbstractSectionDao.class);
            dao.deleteByDocumentKey(typedKey.getDocumentKey(), ctx.getUser());
            ctx.flushAndClearPersistenceContext(); // force early DELETEs
        });

        return new DocumentSetResultDTO(true, ctx.getDocumentSet().getSnapshotUuid(), ctx.getResultDTOs());
    }

    /**
     * Returns the target keys of the annotation links whose source is this document. If the
     * document has no such link, the list is empty, and every stored annotation of that document
     * is then marked for link deletion.
     */
    private List<DocumentKey> fetchAnnotationKeysForImportedDocument(List<DocumentLink> annotationLinks,
            GenericDocument doc) {
        return annotationLinks.stream()
                .filter(link -> doc.getDocumentKey().equals(link.getSource().getDocumentKey()))
                .map(link -> link.getTarget().getDocumentKey())
                .collect(Collectors.toList());
    }

    /**
     * Returns the ids of stored annotations whose key is missing from the imported list; a null
     * document gives an empty list. The key check uses DocumentKey equality through List.contains.
     */
    private List<Long> fetchAnnotationIdsToDelete(GenericDocument persistedDoc, List<DocumentKey> importedAnnotations) {
        if (persistedDoc == null) {
            return new ArrayList<>();
        }
        List<AnnotationImpl> annotations = ((AbstractGenericDocument) persistedDoc).getAnnotations();
        return Lists.newArrayList(annotations)
                .stream()
                .filter(a -> !importedAnnotations.contains(a.getDocumentKey()))
                .map(AbstractGenericDocument::getId)
                .collect(Collectors.toList());
    }

    /**
     * Saves one frozen document. Section types go through the section DAO and the rest through the
     * entity DAO. In both cases the annotation list is emptied before saving, so annotation links
     * are not taken from the imported object.
     */
    private void saveDossierDocument(DocumentSetImportContext ctx, GenericDocument document, JobMonitor monitor) {
        DocumentType type = document.getDocumentType();
        ModificationHistory history = ctx.getModificationHistory(document.getDocumentKey());

        if (type.isChild()) {
            AbstractSectionDao dao = getDao(type, AbstractSectionDao.class);
            AbstractSection sectionDoc = (AbstractSection) document;
            sectionDoc.getAnnotations().clear();
            dao.saveDocument(sectionDoc, ctx.getUser());
        } else {
            AbstractEntityDocumentDao dao = getDao(type, AbstractEntityDocumentDao.class);
            AbstractEntityDocument securedDoc = (AbstractEntityDocument) document;
            securedDoc.getAnnotations().clear();

            dao.updateDocumentFromDynamicContent(securedDoc, ctx.getUser());
            // Annotation documents are first re-linked to the managed documents they annotate,
            // before the entity DAO saves them.
            if (type == DocumentType.ANNOTATION) {
                handleAnnotationDocumentToSave(ctx, (AnnotationImpl)securedDoc, monitor);
            }
            boolean flush = document.getDocumentType().equals(DocumentType.DOSSIER);
            dao.save(securedDoc, ctx.getUser(), ctx.getImportOptions().getGroup(), ctx.getImportOptions().getRight(), flush);
        }

        // History rows are written after the document is saved, and the result entry reports a
        // successful save that is not an update.
        saveHistory((AbstractGenericDocument) document, history);

        DocumentSaveUpdateResultDTO dto = new DocumentSaveUpdateResultDTO(true, false, type,
                document.getDocumentKey(), document.getName(), null);
        ctx.addResultDTO(dto);
    }
    
    /**
     * Replaces the annotation's document list with managed instances. The original list is
     * captured first, so an orphan error can still name the first document the annotation was
     * meant for.
     */
    private void handleAnnotationDocumentToSave(DocumentSetImportContext ctx, AnnotationImpl importedAnnotation, JobMonitor monitor){
        List<AbstractGenericDocument> annotatedByDocuments = importedAnnotation.getDocuments();
        List<AbstractGenericDocument> managedLinkedDocuments = findManagedDocumentsLinkedWithAnnotation(ctx, importedAnnotation);
        
        importedAnnotation.setDocuments(managedLinkedDocuments);

        // The orphan check and the reference log apply only when this annotation is the base
        // document of the import.
        if (isStandaloneAnnotationImported(importedAnnotation, ctx.getImportOptions())) {
            assertNoOrphanAnnotation(managedLinkedDocuments, annotatedByDocuments, importedAnnotation);
            reportDocumentAnnotationReferences(importedAnnotation, managedLinkedDocuments, monitor);
        }
    }
    
    /**
     * Merges links into the stored annotation. Only managed documents that are not yet linked are
     * added, and existing links are never removed here.
     */
    private void handleAnnotationDocumentToUpdate(DocumentSetImportContext ctx, AnnotationImpl importedAnnotation, AnnotationImpl existingAnnotation, JobMonitor monitor){
        List<AbstractGenericDocument> annotatedByDocuments = importedAnnotation.getDocuments();
        List<AbstractGenericDocument> managedLinkedDocuments = findManagedDocumentsLinkedWithAnnotation(ctx, importedAnnotation);
        
        List<AbstractGenericDocument> existingLinkedDocuments = existingAnnotation.getDocuments();
        // Example: the stored links are [D1] and the import resolves to [D1, D2]. Then D2 is
        // added, and the orphan check and log below see only [D2].
        managedLinkedDocuments.removeAll(existingLinkedDocuments);
        existingAnnotation.getDocuments().addAll(managedLinkedDocuments);

        if (isStandaloneAnnotationImported(importedAnnotation, ctx.getImportOptions())) {
            assertNoOrphanAnnotation(managedLinkedDocuments, annotatedByDocuments, importedAnnotation);
            reportDocumentAnnotationReferences(importedAnnotation, managedLinkedDocuments, monitor);
        }
    }

    /**
     * Throws OrphanAnnotationException when no managed document was found. The target key is the
     * first originally listed document, or null when that list is null or empty; a non-empty
     * managed list passes silently.
     */
    private void assertNoOrphanAnnotation(List<AbstractGenericDocument> managedLinkedDocuments, 
            List<AbstractGenericDocument> annotatedByDocuments, AnnotationImpl importedAnnotation) {
        DocumentKey targetKey = null;
        if(managedLinkedDocuments.size()==0) {
            if(annotatedByDocuments != null && annotatedByDocuments.size() > 0) {
                targetKey = annotatedByDocuments.get(0).getDocumentKey();
            }
            throw new OrphanAnnotationException(importedAnnotation.getDocumentKey(), targetKey);
        }
    }

    /**
     * Writes one IIM003 info message per linked document. The arguments are the document type, the
     * name with null turned into "", the document key, the annotation name and the annotation key;
     * they are used both for the formatted text and as the message arguments.
     */
    private void reportDocumentAnnotationReferences(AnnotationImpl importedAnnotation, 
            List<AbstractGenericDocument> linkedDocuments, JobMonitor monitor) {
        for (AbstractGenericDocument document : linkedDocuments) {
            List<String> args = Lists.newArrayList(
                document.getDocumentType().toString(), 
                Strings.nullToEmpty(document.getName()), 
                document.getDocumentKey().toString(), 
                importedAnnotation.getName(), 
                importedAnnotation.getDocumentKey().toString());
            String msg = String.format("Annotated %s, %s (%s), with annotation %s (%s).", args.toArray(new Object[args.size()]));
            monitor.writeToLog(new JobMessage("IIM003", JobMessage.Level.INFO, msg, args));
        }
        
    }

    /**
     * Decides which stored documents an annotation attaches to. An annotation imported with others
     * uses its own links. A standalone annotation follows the annotation import options instead.
     */
    private List<AbstractGenericDocument> findManagedDocumentsLinkedWithAnnotation(DocumentSetImportContext ctx,
            AnnotationImpl importedAnnotation) {
        
        List<AbstractGenericDocument> linkedDocuments = importedAnnotation.getDocuments();
        ImportOptions options = ctx.getImportOptions();
        if (!isStandaloneAnnotationImported(importedAnnotation, options)) {
            return ctx.loadManagedDocuments(linkedDocuments);
        }
        AnnotationImportOptions annotationOptions = options.getAnnotationImportOptions();
        // Missing options are logged and replaced by a default options object, so the import
        // continues.
        if (annotationOptions == null) {
            logger.warn("Importing an i6z archive with a single annotation should always have the AnnotationOptions DTO set!!! Please check import wizard in UI and serialization module"); //$NON-NLS-1$
            annotationOptions = new AnnotationImportOptions();
        }
        List<AbstractGenericDocument> result = new ArrayList<>();
        // When linking is disabled the result stays empty, which makes a standalone import fail
        // the orphan check.
        if (annotationOptions.isLinkAnnotationEnabled()) {
            DocumentKey linkedDocumentKey = annotationOptions.getLinkedDocumentKey();
            // A null key falls back to the annotation's own links. Otherwise the chosen key
            // replaces them, and a key whose type is unknown to the dependency DAO raises
            // EntityNotFoundException.
            if (linkedDocumentKey == null) {
                result.addAll(ctx.loadManagedDocuments(linkedDocuments));
            } else {
                DocumentType documentType = documentDependencyDao.getDocumentType(linkedDocumentKey);
                if (documentType == null) {
                    throw new EntityNotFoundException(
                            "Document with key '" + linkedDocumentKey + "' not found in DB"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                ctx.loadManagedDocument(documentType, linkedDocumentKey)
                        .ifPresent(result::add);
            }
        }

        return result;
    }

    /**
     * True only when the import has a base typed key and its document key equals this annotation's
     * key. A null base key gives false.
     */
    private boolean isStandaloneAnnotationImported(AnnotationImpl annotation, ImportOptions options) {
        return options.getBaseDocumentTypedKey() != null
                && options.getBaseDocumentTypedKey().getDocumentKey().equals(annotation.getDocumentKey());
    }

    /**
     * Inserts a new raw-data document. For a section, the parent is swapped for its managed
     * instance when the context finds one, and the section gets the next order number from the
     * context before being saved.
     */
    private void saveRawDataDocument(DocumentSetImportContext ctx, GenericDocument doc, JobMonitor monitor) {
        ImportOptions options = ctx.getImportOptions();
        ModificationHistory history = ctx.getModificationHistory(doc.getDocumentKey());
        User user = ctx.getUser();

        DocumentType type = doc.getDocumentType();
        AbstractDocumentDao documentdao = getDao(type);

        if (type.isChild()) {
            AbstractSection sectionDoc = (AbstractSection) doc;
            ctx.loadManagedDocument(sectionDoc.getParentDocument())
                    .ifPresent(parentDocument -> sectionDoc.setParentDocument((AbstractCompositeDocument) parentDocument));
            sectionDoc.setOrderInSectionNo(ctx.nextOrderInSectionNo(sectionDoc));
            documentdao.saveDocument(sectionDoc, user);
        } else {
            // Substance and mixture templates are replaced with managed instances so the save
            // links to stored templates. Annotations are re-linked as described in
            // handleAnnotationDocumentToSave.
            if (type == DocumentType.SUBSTANCE) {
                SubstanceImpl substance = (SubstanceImpl) doc;
                substance.setTemplates(ctx.loadManagedDocuments(substance.getTemplates()));
            } else if (type == DocumentType.MIXTURE) {
                MixtureImpl mixture = (MixtureImpl) doc;
                mixture.setTemplates(ctx.loadManagedDocuments(mixture.getTemplates()));
            } else if (type == DocumentType.ANNOTATION) {
                handleAnnotationDocumentToSave(ctx, (AnnotationImpl)doc, monitor);
            }
            AbstractEntityDocumentDao securedDao = (AbstractEntityDocumentDao) documentdao;
            AbstractEntityDocument securedDoc = (AbstractEntityDocument) doc;
            securedDao.updateDocumentFromDynamicContent(securedDoc, user);
            // Group and access right come from the import options, and this save passes no flush
            // flag.
            securedDao.save(securedDoc, user, options.getGroup(), options.getRight());
        }

        saveHistory((AbstractGenericDocument) doc, history);

        DocumentSaveUpdateResultDTO dto = new DocumentSaveUpdateResultDTO(true, false, doc.getDocumentType(),
                doc.getDocumentKey(), doc.getName(), null);
        ctx.addResultDTO(dto);
    }

    /**
     * Overwrites an existing document with the imported one. The stored instance is loaded with
     * write access and receives the imported structure, content, modification date and name, while
     * the imported object takes over the stored id.
     */
    private void updateRawDataDocument(DocumentSetImportContext ctx, GenericDocument doc, JobMonitor monitor) {
        ModificationHistory history = ctx.getModificationHistory(doc.getDocumentKey());
        User user = ctx.getUser();

        DocumentType type = doc.getDocumentType();
        AbstractDocumentDao documentdao = getDao(type);

        AbstractGenericDocument existingDoc = (AbstractGenericDocument) ctx.loadManagedDocument(doc, AccessRight.READ_WRITE).get();
        // This has to run before the content is moved onto the stored document, so that blocks and
        // fields point to the stored parent and its id.
        correctParentIds(doc, existingDoc);

        // TODO Merge into existing doc instead of replace ?
        existingDoc.setStructureDefinition((GenericDocumentDefinition) doc.getStructureDefinition());
        existingDoc.setContent(doc.getContent());
        existingDoc.setLastModificationDate(doc.getLastModificationDate());
        existingDoc.setName(doc.getName());

        ((AbstractGenericDocument) doc).setId(existingDoc.getId());

        // Unlink all direct attachments of the document.
        unlinkAllDirectAttachments(documentdao, doc.getDocumentKey());
        // We will also have to update the modifications history
        documentDependencyDao.deleteModificationHistoryForDocument(existingDoc.getId());

        // Substances also take over the imported chemistry assessment. Annotation links are merged
        // rather than replaced.
        if (type == DocumentType.SUBSTANCE) {
            SubstanceImpl substance = (SubstanceImpl) existingDoc;
            substance.setTemplates(ctx.loadManagedDocuments(((SubstanceImpl) doc).getTemplates()));
            ChemistryAssessment chem = ((SubstanceImpl) doc).getChemistryAssessment();
            substance.setChemistryAssessment(chem);
        } else if (type == DocumentType.MIXTURE) {
            MixtureImpl mixture = (MixtureImpl) existingDoc;
            mixture.setTemplates(ctx.loadManagedDocuments(((MixtureImpl) doc).getTemplates()));
        } else if (type == DocumentType.ANNOTATION) {
            handleAnnotationDocumentToUpdate(ctx, (AnnotationImpl)doc, (AnnotationImpl)existingDoc, monitor);
        }

        if (!type.isChild()) {
            ((AbstractEntityDocumentDao) documentdao)
                    .updateDocumentFromDynamicContent((AbstractEntityDocument) existingDoc, user);
        }

        // The stored content is written only when validation finds no error. Either way, the
        // result entry carries the validation result and success set to the opposite of hasError.
        ContentValidationResult validationResult = DocumentContentValidator.validate(existingDoc, null);
        if (!validationResult.hasError()) {
            documentdao.updateDocument((AbstractGenericDocument) existingDoc, user);
            documentdao.updateContent((AbstractGenericDocument) existingDoc);
        }
        DocumentSaveUpdateResultDTO dto = new DocumentSaveUpdateResultDTO(!validationResult.hasError(), true,
                existingDoc.getDocumentType(), existingDoc.getDocumentKey(), existingDoc.getName(), validationResult);

        saveHistory((AbstractGenericDocument) existingDoc, history);

        // The result entry is built before this flush and clear, so it does not depend on the now
        // detached instance.
        ctx.flushAndClearPersistenceContext();
        ctx.addResultDTO(dto);
    }

    /**
     * Removes the reference between the document and each direct attachment key its DAO returns.
     * An empty key list does nothing.
     */
    private void unlinkAllDirectAttachments(AbstractDocumentDao documentdao, DocumentKey documentKey) {
        List<DocumentKey> attachmentKeys = documentdao.getDirectAttachmentKeys(documentKey);
        for (DocumentKey attKey : attachmentKeys) {
            attachmentDao.deleteDirectAttachmentReference(documentKey, attKey);
        }
    }

    /**
     * Flushes and clears after each document, so its content writes are sent and the context is
     * emptied before the next document.
     */
    private void saveContentsOfDocument(DocumentSetImportContext ctx, GenericDocument doc) {
        AbstractDocumentDao documentdao = getDao(doc.getDocumentType());
        documentdao.saveContent((AbstractGenericDocument) doc);
        ctx.flushAndClearPersistenceContext();
    }

    /**
     * Checks every document and collects an entry for each one with errors, instead of stopping at
     * the first. A document for which its DAO returns no structure definition is skipped and
     * counts as valid.
     */
    private boolean validateStructureOf(DocumentSet documentSet, List<DocumentSaveUpdateResultDTO> entryResults, JobMonitor monitor) {
        boolean success = true;
        for (GenericDocument document : documentSet) {
            AbstractDocumentDao documentdao = getDao(document.getDocumentType());
            GenericDocumentDefinition structureDefinition = documentdao
                    .getDocumentStructure((AbstractGenericDocument) document);
            if (structureDefinition == null) {
                continue;
            }
            // The definition stored on the document here is what updateRawDataDocument later
            // copies onto the stored instance.
            document.setStructureDefinition(structureDefinition);
            DocumentKey documentKey = document.getDocumentKey();
            // The lookup function answers null for every entity uuid. Checks are strict unless
            // relaxed import checks are configured, and the HTML rules come from the global
            // configuration.
            final ContentValidationResult vResult = document.validate(
                    new ExternalValidationContext(pentityUuid -> null, !I6Configuration.instance.isRelaxedImportChecks(),
                            I6Configuration.instance.getHtmlValidationConfiguration()));
            if (vResult.hasError()) {
                entryResults.add(new DocumentSaveUpdateResultDTO(!vResult.hasError(), false, document.getDocumentType(),
                        documentKey, document.getName(), vResult));
                success = false;
            }
        }
        return success;
    }

    /**
     * Re-points content at the stored document. A top-level block gets the parent document, and
     * every field flattened out of it gets only the document id. A top-level field gets both.
     * Other element kinds are left unchanged.
     */
    private void correctParentIds(GenericDocument document, AbstractGenericDocument existingDoc) {
        List<GenericChildElement<?>> contentToSave = document.getContent();
        for (GenericChildElement<?> el : contentToSave) {
            if (el instanceof GenericBlockImpl) {
                ((GenericBlockImpl) el).setParentDocument(existingDoc);
                List<GenericChildElement<?>> nestedContent = ((GenericBlockImpl) el).fetchAsFlatContent();
                for (GenericChildElement<?> nestedEl : nestedContent) {
                    if (nestedEl instanceof AbstractGenericField) {
                        ((AbstractGenericField) nestedEl).setDocumentId(existingDoc.getId());
                    }
                }
            } else if (el instanceof AbstractGenericField) {
                ((AbstractGenericField) el).setParentDocument(existingDoc);
                ((AbstractGenericField) el).setDocumentId(existingDoc.getId());
            }
        }
    }

    @Override
    public void deleteDocumentSet(DocumentSet documentSet, User user) {
        // Documents are processed in the reverse of the order of references used during import.
        List<GenericDocument> documents = documentSet.listDocuments().stream()
                .sorted(DocumentSetImportUtils.DOCUMENT_ORDER_OF_REFERENCES.reversed())
                .collect(Collectors.toList());

        // The content of every document is removed in a first pass, before any document row is
        // deleted in the second pass, which uses the same reversed order.
        for (GenericDocument document : documents) {
            DocumentType type = document.getDocumentType();
            if (type.isChild()) {
                getDao(type, AbstractSectionDao.class).deleteContent((AbstractSection) document);
            } else {
                getDao(type, AbstractEntityDocumentDao.class).deleteContent((AbstractEntityDocument) document,
                        user);
            }
        }

        for (GenericDocument document : documents) {
            DocumentType type = document.getDocumentType();
            long idtodelete = ((AbstractGenericDocument)document).getId();
            if (type.isChild()) {
                getDao(type, AbstractSectionDao.class).delete(idtodelete);
            } else {
                // Only entity documents pass the user on deletion; sections are deleted by id
                // alone.
                getDao(type, AbstractEntityDocumentDao.class).delete(idtodelete, user);
            }
        }
    }

    /**
     * Looks a document up by the uuid and snapshot uuid of its key and returns null when none
     * matches. More than one match makes getSingleResult throw NonUniqueResultException.
     */
    @Override
    public AbstractGenericDocument getDocumentByKey(DocumentKey documentKey) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        @SuppressWarnings("unchecked")
        CriteriaQuery<AbstractGenericDocument> cq = cb.createQuery(AbstractGenericDocument.class);
        Root<AbstractGenericDocument> root = cq.from(AbstractGenericDocument.class);
        cq.select(root)
                .where((Expression) cb.and(
                        (Expression) cb.equal(root.get(AbstractGenericDocumentModel.documentKey).get(DocumentKeyModel.uuid),
                                documentKey.getUuid()),
                        (Expression) cb.equal(root.get(AbstractGenericDocumentModel.documentKey)
                                .get(DocumentKeyModel.snapshotUuid), documentKey.getSnapshotUuid())));
        try {
            return (AbstractGenericDocument) em.createQuery(cq).getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    protected AbstractDocumentDao getDao(DocumentType documentType) {
        return documentDaoResolver.getDocumentDaoFor(documentType);
    }

    /**
     * The cast is unchecked, so a resolver result of another DAO class fails with
     * ClassCastException where the caller assigns it, not here.
     */
    @SuppressWarnings("unchecked")
    protected <T extends AbstractDocumentDao> T getDao(DocumentType documentType, Class<T> clazz) {
        return (T) documentDaoResolver.getDocumentDaoFor(documentType, clazz);
    }

    @Override
    public void flush() {
        getEntityManager().flush();
    }
    
    /**
     * Clearing detaches every managed entity, so a caller must reload any entity it still needs
     * after this call.
     */
    @Override
    public void flushAndClear() {
        flush();
        getEntityManager().clear();
    }
    
    /**
     * Every pass passes the context's shared processed-action counter and ctx.size() as the total,
     * whatever the action, and takes the documents the context lists for that action.
     */
    private static void processImportDocuments(DocumentSetImportContext ctx, ImportedDocumentAction importAction, JobMonitor docmonitor, Consumer<GenericDocument> action) {
        DocumentSetImportUtils.process(docmonitor, DocumentSetImportUtils.progressMessage(importAction), ctx.getProcessedImportDocumentActions(), ctx.size(), 
                ctx.getDocumentsTo(importAction), action);
    }

    /**
     * Deletions use their own counter, with the number of persisted keys as the total.
     */
    private static void processPersistedKeysToDelete(DocumentSetImportContext ctx, JobMonitor deletionMonitor, Consumer<DocumentTypedKey> action) {
        List<DocumentTypedKey> persistedKeysToDelete = ctx.getPersistedKeysToDelete();
        DocumentSetImportUtils.process(deletionMonitor, "Deleting document %s (%d/%d)", ctx.getProcessedDeletionActions(), //$NON-NLS-1$
                persistedKeysToDelete.size(), persistedKeysToDelete, action);
        deletionMonitor.setProgressDone(); // in case of empty cleanup list
    }

    /**
     * The content pass uses its own counter, with the number of documents to save as the total.
     */
    private static void processContentsOfDocumentsToSave(DocumentSetImportContext ctx, JobMonitor contentMonitor, Consumer<GenericDocument> action) {
        List<GenericDocument> documentsToSave = ctx.getDocumentsToSave();
        DocumentSetImportUtils.process(contentMonitor, "Saving contents of document %s (%d/%d)", ctx.getProcessedContentActions(), //$NON-NLS-1$
                documentsToSave.size(), documentsToSave, action);
        contentMonitor.setProgressDone(); // in case of empty document list
    }
}
