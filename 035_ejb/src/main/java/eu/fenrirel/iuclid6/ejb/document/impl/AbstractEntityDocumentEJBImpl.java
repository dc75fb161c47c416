/*
 * Provides the shared EJB logic for entity documents: it creates empty documents, saves and
 * updates them with content, lists and fetches them, validates them, deletes them, and gathers
 * attachments and lists of linked documents. Most operations read the current user from the
 * security provider and pass it to the subclass's DAO, which does the actual persisting and
 * querying. Create, update and delete emit a document event carrying that user's name once the DAO
 * call returns. Save and update hand any exception to handleBusinessExceptions. The pre-save and
 * pre-update checks validate content against the structure definition first and reach the
 * subclass's business checks only when no error is found.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import static eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.FULL_ACCESS;
import static eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_ONLY;
import static eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_WRITE;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.configuration.I6Configuration;
import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.AbstractEntityDocumentDao;
import eu.fenrirel.iuclid6.dao.document.CustomEntityDao;
import eu.fenrirel.iuclid6.dao.document.CustomSectionDao;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.document.BaseEntityDocumentEJB;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.exception.CorruptedAttachmentEJBException;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.exception.DocumentOptimisticLockEJBException;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.event.helper.I6EventHelper;
import eu.fenrirel.iuclid6.performance.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ExternalValidationContext;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public abstract class AbstractEntityDocumentEJBImpl<T extends AbstractEntityDocument, S extends AbstractEntityDocumentDao<T>, V extends DocumentSecuredRepresentation>
  extends AbstractDocumentEJBImpl<T, S> implements BaseEntityDocumentEJB<T, V> {

  /**
   * Injected collaborator that does the actual attachment gathering for both collectAttachments
   * overloads.
   */
  @Inject
  private AttachmentCollector attachmentCollector;

  protected AbstractEntityDocumentEJBImpl() {
    super();
  }

  protected AbstractEntityDocumentEJBImpl(StructureDefinitionRegistry structureDefinitionRegistry,
                                          SecurityProvider securityProvider) {
    super(structureDefinitionRegistry, securityProvider);
  }

  @Override
  @AccessRequired(accessRight = READ_ONLY)
  public SecuredDocument getEmpty(DocumentDefinitionIdentifier documentDefinitionIdentifier) {
    // The DAO supplies a document prefilled with defaults. When its type requires an owner, the
    // submitting legal entity from the security provider is set, so the new document is already
    // owned before the caller edits it.
    AbstractGenericDocument document = getDao().createWithDefaultValues();
    if (document.isLegalEntityMandatory()) {
      final LegalEntity workingLegalEntity = this.getSecurityProvider().getSubmittingLegalEntity();
      document.setOwnerLegalEntity(workingLegalEntity);
    }
    return new SecuredDocument(document);
  }


  @AccessRequired(accessRight = READ_WRITE)
  @Override
  public final DocumentSaveUpdateResultDTO saveWithContent(SecuredDocument document)
    throws DocumentOptimisticLockEJBException {
    return this.saveWithContent(document, null);
  }

  @AccessRequired(accessRight = READ_WRITE)
  @Override
  public final DocumentSaveUpdateResultDTO saveWithContent(SecuredDocument document,
                                                           String userRemarks)
    throws DocumentOptimisticLockEJBException {

    // This outer start is paired with the stop in the finally block, so the total save time is
    // logged even when the save fails. Each inner start/stop pair times one step.
    PerformanceMonitorFactory.get().start();
    try {
      PerformanceMonitorFactory.get().start();
      // A fresh entity instance is built instead of persisting the incoming wrapper. Only the
      // subtype, content, definition version, key and secured instance are copied over, and the
      // modification date is set to now.
      final T documentToPersist = (T) this.getDao().getEntityClass().newInstance();
      documentToPersist.setDocumentSubType(document.getDocumentSubType());
      documentToPersist.setLastModificationDate(new Date());
      documentToPersist.setContent(document.getContent());
      documentToPersist.setDefinitionVersion(document.getDefinitionVersion());
      // The key is copied only when it is present and not blank, rebuilt from its UUID. Otherwise
      // the entity gets no key at this point.
      if (document.getDocumentKey() != null && !document.getDocumentKey().isBlank()) {
        documentToPersist.setDocumentKey(new DocumentKey(document.getDocumentKey().getUuid()));
      }
      // A secured instance is attached only if it already has an id.
      if ((document.getSecuredInstance() != null) && (document.getSecuredInstance().getId() != null)) {
        documentToPersist.setSecuredInstance(document.getSecuredInstance());
      }

      documentToPersist.setCreationTool(I6ServerConfiguration.getApplicationInfo().getTool());
      PerformanceMonitorFactory.get().
        stop(LoggingLevel.DEBUG, "Persisting document ''{0}''", document.getName());

      PerformanceMonitorFactory.get().start();
      // The user is reloaded through the security provider, and that reloaded object is the one
      // handed to the DAO and the history update.
      User currentUser = getSecurityProvider().reloadCurrentUser();
      PerformanceMonitorFactory.get().stop("Reloading user ''{0}''", currentUser.getUserName());

      PerformanceMonitorFactory.get().start();
      DocumentSaveUpdateResultDTO resultDTO = this.getDao().saveWithContent(documentToPersist, currentUser);
      PerformanceMonitorFactory.get().stop(LoggingLevel.DEBUG,
        "Saving document content ''{0}''", document.getName());

      PerformanceMonitorFactory.get().start();
      // The history remark always begins with "Created". For example, user remarks "Imported"
      // produce "Created. Imported", while null or empty remarks leave just "Created".
      updateModificationHistory(documentToPersist,
        currentUser,
        concatenateRemarks("Created", userRemarks));
      PerformanceMonitorFactory.get().stop(LoggingLevel.DEBUG,
        "Updating modification history for ''{0}''", document.getName());

      // The event takes its user name from getCurrentUser, not from the reloaded user above.
      this.eventsEmitter.emit(I6EventHelper.forDocumentCreation(documentToPersist,
        this.getSecurityProvider().getCurrentUser().getUserName()));

      return resultDTO;
    } catch (Exception ex) {
      handleBusinessExceptions(ex);
      // This line is reached only when handleBusinessExceptions returns without throwing, and then
      // the caller receives null.
      return null;
    } finally {
      PerformanceMonitorFactory.get().
        stop("Saving entity {0} with name ''{1}''", document.getDocumentType(), document.getName());
    }
  }

  /**
   * Treats empty strings as absent and joins the remarks with ". " only when both are present. For
   * example, ("Created", "") gives "Created", (null, "x") gives "x", and ("", null) gives null.
   */
  private static String concatenateRemarks(String systemRemarks, String userRemarks) {
    systemRemarks = Strings.emptyToNull(systemRemarks);
    userRemarks = Strings.emptyToNull(userRemarks);

    String remarks;
    if (systemRemarks == null && userRemarks == null) {
      remarks = null;
    } else if (userRemarks == null) {
      remarks = systemRemarks;
    } else if (systemRemarks == null) {
      remarks = userRemarks;
    } else {
      remarks = systemRemarks + ". " + userRemarks;
    }
    return remarks;
  }

  @AccessRequired(accessRight = READ_WRITE)
  @Override
  public final DocumentSaveUpdateResultDTO updateWithContent(SecuredDocument document)
    throws DocumentOptimisticLockEJBException {
    return this.updateWithContent(document, null);
  }

  @AccessRequired(accessRight = READ_WRITE)
  @Override
  public final DocumentSaveUpdateResultDTO updateWithContent(SecuredDocument document,
                                                             String userRemarks)
    throws DocumentOptimisticLockEJBException {
    // Stays null if an exception is handled before the DAO returns, and that null is what the
    // caller gets.
    DocumentSaveUpdateResultDTO resultDTO = null;
    try {
      // Loads the stored document through get, which is scoped to the current user, and overwrites
      // its content and modification date. The version is copied only when the caller supplies
      // one; a null version keeps the stored one.
      final T persistedDocument = this.get(document.getId());
      persistedDocument.setLastModificationDate(new Date());
      persistedDocument.setContent(document.getContent());
      if (document.getVersion() != null) {
        persistedDocument.setVersion(document.getVersion());
      }

      final User currentUser = this.getSecurityProvider().getCurrentUser();
      resultDTO = getDao().updateWithContent(persistedDocument, currentUser);

      // On failure, no history entry is written and the container transaction is marked
      // rollback-only. The result is still returned so the caller can see why the update failed.
      if (resultDTO.isSaveOrUpdateSuccess()) {
        updateModificationHistory(persistedDocument, currentUser, userRemarks);
      } else {
        logger.warn("Validation errors identified - transaction rolled back...");
        this.context.setRollbackOnly();
      }

      // The update event is emitted in both branches, including after a rollback has been
      // requested.
      this.eventsEmitter.emit(I6EventHelper.forDocumentUpdate(persistedDocument, currentUser.getUserName()));

    } catch (Exception ex) {
      handleBusinessExceptions(ex);
    }
    return resultDTO;
  }

  /**
   * Get the document with its content using the provided {@code documentKey} and return it
   * secured-wrapped.
   *
   * @param documentKey The key of the document
   * @return The secured-wrapped document, or {@code null} if none was found
   * @throws ResourceAccessException If the current user don't have any permission to access to the
   *                                 resource
   * @throws InstanceAccessException If the current user have an invalid permission
   */
  @AccessRequired(accessRight = READ_ONLY)
  @Override
  public final SecuredDocument getSecuredDocumentWithContent(DocumentKey documentKey)
    throws ResourceAccessException,
           InstanceAccessException {
    // A Dossier is wrapped in the dossier-specific secured type; any other document gets the plain
    // SecuredDocument wrapper.
    final T persistedDocument = this.getWithContent(documentKey);
    if (persistedDocument != null) {
      return persistedDocument instanceof Dossier ? new SecuredDossierDocument((Dossier) persistedDocument)
          : new SecuredDocument(this.getWithContent(documentKey));
    }
    return null;
  }

  @Override
  public DocumentType getDocumentType(DocumentKey documentKey) {
    // The type lookup goes through the DAO with the current user, so it is scoped to what that
    // user can see.
    return this.getDao().getDocumentType(documentKey, this.getSecurityProvider().getCurrentUser());
  }

  @AccessRequired(accessRight = READ_ONLY)
  @Override
  public final List<T> list() {
    // Both list variants pass the current user to the DAO. Which fields each one loads is decided
    // there.
    return this.getDao().list(this.getSecurityProvider().getCurrentUser());
  }

  @AccessRequired(accessRight = READ_ONLY)
  @Override
  public final List<T> listRawData() {
    return this.getDao().listRawData(this.getSecurityProvider().getCurrentUser());
  }

  @AccessRequired(accessRight = READ_ONLY)
  @Override
  public final T get(long id) {
    return this.getDao().get(id, this.getSecurityProvider().getCurrentUser());
  }

  @AccessRequired(accessRight = READ_WRITE)
  @Override
  public final void save(T document) throws DocumentOptimisticLockEJBException {
    // Unlike saveWithContent, the given entity is persisted as it is, and no history entry is
    // written.
    try {
      final User user = this.getSecurityProvider().getCurrentUser();
      this.getDao().save(document, user);
      this.eventsEmitter.emit(I6EventHelper.forDocumentCreation(document, user.getUserName()));
    } catch (Exception ex) {
      handleBusinessExceptions(ex);
    }
  }

  @AccessRequired(accessRight = READ_WRITE)
  @Override
  public void update(T document) throws DocumentOptimisticLockEJBException {
    try {
      final User user = this.getSecurityProvider().getCurrentUser();
      // The modification date is stamped before the DAO update so the stored row carries the time
      // of this call.
      document.setLastModificationDate(new Date());
      this.getDao().update(document, user);
      this.eventsEmitter.emit(I6EventHelper.forDocumentUpdate(document, user.getUserName()));
    } catch (Exception ex) {
      handleBusinessExceptions(ex);
    }
  }

  @Override
  @AccessRequired(accessRight = READ_ONLY)
  public final ContentValidationResult validateDocument(SecuredDocument document) {
    try {
      // Validation runs on a throwaway instance that carries only the content and definition
      // version, so nothing is persisted. Null is returned when the entity class cannot be
      // instantiated.
      T documentToValidate = (T) this.getDao().getEntityClass().newInstance();
      documentToValidate.setContent(document.getContent());
      documentToValidate.setDefinitionVersion(document.getDefinitionVersion());
      return this.getDao().validateDocument(documentToValidate);
    } catch (InstantiationException | IllegalAccessException e) {
      return null;
    }
  }

  @AccessRequired(accessRight = FULL_ACCESS)
  @Override
  public DocumentDeletionResultDTO delete(DocumentKey documentKey) {
    // Nothing is deleted unless checkDeletability approves. In that case the failed check result
    // is returned inside the deletion DTO.
    final DocumentDeletionCheckResultDTO deletionCheckResult = this.checkDeletability(documentKey);
    if (deletionCheckResult.isDeletable()) {
      final User user = this.getSecurityProvider().getCurrentUser();
      // The document is loaded before deletion because the event needs it; getByKey throws
      // DocumentNotFoundException if the key does not resolve.
      GenericDocument document = this.getByKey(documentKey, user);
      // Custom documents that refer to this one are removed before the document itself.
      deleteReferringCustomDocuments(documentKey);
      this.getDao().deleteByDocumentKey(documentKey, user);
      this.eventsEmitter.emit(I6EventHelper.forDocumentDeletion(document, user.getUserName()));
      return DocumentDeletionResultDTO.documentDeleted(documentKey);
    } else {
      return DocumentDeletionResultDTO.documentDeletionFailed(documentKey, deletionCheckResult);
    }
  }

  /**
   * Deletes custom documents that refer to the given key, depth-first. Each custom referrer first
   * has its own custom referrers removed through recursion, then custom sections are deleted, then
   * custom entities together with their referenced sections. For example, if entity E is referred
   * to by custom section S, and S is referred to by custom entity C, the recursion on S deletes C
   * before S is deleted.
   */
  protected final void deleteReferringCustomDocuments(DocumentKey documentKey) {
    final User actor = this.getSecurityProvider().getCurrentUser();
    // Only CUSTOM_ENTITY and CUSTOM_SECTION referrers are kept; other referring documents are left
    // untouched.
    List<AbstractGenericDocument> customDocs = this.getDao()
                                                   .getReferringDocuments(documentKey, actor)
                                                   .stream()
                                                   .filter(d -> isCustomDocument(d.getDocumentType()))
                                                   .collect(Collectors.toList());

    customDocs.stream()
              .map(DocumentKeyAware::getDocumentKey)
              .forEach(this::deleteReferringCustomDocuments);

    // The DAO is resolved by document type, because these custom documents are not of this EJB's
    // type T.
    final CustomSectionDao customSectionDao = this.documentDaoResolver.getDocumentDaoFor(DocumentType.CUSTOM_SECTION);
    customDocs.stream()
              .filter(d -> d.getDocumentType() == DocumentType.CUSTOM_SECTION)
              .forEach(d -> customSectionDao.deleteByDocumentKey(d.getDocumentKey(),
                                                                 this.getSecurityProvider().getCurrentUser()));

    final CustomEntityDao customEntityDao = this.documentDaoResolver.getDocumentDaoFor(DocumentType.CUSTOM_ENTITY);
    customDocs.stream()
              .filter(d -> d.getDocumentType() == DocumentType.CUSTOM_ENTITY)
              .forEach(d -> customEntityDao.deleteDocumentAndAllReferencedSections(d.getDocumentKey(), actor));
  }

  protected final boolean isCustomDocument(DocumentType type) {
    return type == DocumentType.CUSTOM_ENTITY || type == DocumentType.CUSTOM_SECTION;
  }


  @AccessRequired(accessRight = READ_WRITE)
  @Override
  public final DocumentPreSaveCheckResultEjbDTO performPreSaveChecks(SecuredDocument contentDocument) {
    // The structure definition for the document's type must be set before validate, which checks
    // the content against it.
    this.setDocumentDefinition(contentDocument);
    // The validation context gets a resolver that returns null for every key. Strict checking is
    // on unless relaxed import checks are configured, and the HTML rules come from the global
    // configuration.
    ContentValidationResult validationResult = contentDocument.validate(new ExternalValidationContext(k -> null,
                                                                                                      !I6Configuration.instance.isRelaxedImportChecks(),
                                                                                                      I6Configuration.instance.getHtmlValidationConfiguration()));
    // Content errors are returned at once, and the subclass's business checks are skipped.
    if (validationResult.hasError()) {
      return new DocumentPreSaveCheckResultEjbDTO(validationResult); // Fail-fast behavior
    } else {
      // Perform business level checks to fail fast
      return this.preSaveChecks(contentDocument, validationResult);
    }
  }

  @AccessRequired(accessRight = READ_WRITE)
  @Override
  public final DocumentPreUpdateCheckResultEjbDTO performPreUpdateChecks(DocumentKey documentKey,
                                                                          SecuredDocument contentDocument) {
    // Same sequence as performPreSaveChecks, except that the key of the document being updated is
    // also passed to the business checks.
    this.setDocumentDefinition(contentDocument);
    ContentValidationResult validationResult = contentDocument.validate(new ExternalValidationContext(k -> null,
                                                                                                      !I6Configuration.instance.isRelaxedImportChecks(),
                                                                                                      I6Configuration.instance.getHtmlValidationConfiguration()));
    if (validationResult.hasError()) {
      return new DocumentPreUpdateCheckResultEjbDTO(validationResult); // Fail-fast behavior
    } else {
      // Perform business level checks to fail fast
      return this.preUpdateChecks(documentKey, contentDocument, validationResult);
    }
  }

  @AccessRequired(accessRight = READ_ONLY)
  public final T getByKey(DocumentKey documentKey, User user) throws DocumentNotFoundException {
    // Turns a missing or invisible document into DocumentNotFoundException instead of returning
    // null.
    final T persistedDocument = this.getDao().getByKey(documentKey, user);
    if (persistedDocument == null) {
      throw new DocumentNotFoundException(documentKey);
    }
    return persistedDocument;
  }

  protected AbstractGenericDocument getDocument(DocumentKey documentKey, User user) throws DocumentNotFoundException {
    // The DAO is chosen from the key itself, so this can load a document of any type, not only T.
    AbstractGenericDocument document = this.getDocumentDaoForKey(documentKey).getByKey(documentKey, user);

    if (document == null) {
      throw new DocumentNotFoundException(documentKey);
    }

    return document;
  }

  protected <U extends AbstractGenericDocument> U getDocument(DocumentKey documentKey, User user, Class<U> clazz) {
    AbstractGenericDocument document = getDocument(documentKey, user);
    // A document of the wrong class is reported as not found rather than causing a cast failure.
    if (!clazz.isInstance(document)) {
      throw new DocumentNotFoundException(documentKey);
    }
    return clazz.cast(document);
  }

  protected void setDocumentDefinition(AbstractGenericDocument document) {
    document.setStructureDefinition(this.getStructureDefinitionRegistry().getGenericDocumentDefinition(document.getDocumentType()));
  }

  protected List<DocumentSecuredRepresentation> getReferringDocumentRepresentations(GenericDocument document) {
    final DocumentKey key = document.getDocumentKey();

    // Custom documents are dropped from the referrers before representations are built through the
    // security-checking factory.
    List<AbstractGenericDocument> referencingDocuments = filterCustomDocuments(this.getDao()
                                                                                   .getReferringDocuments(key,
                                                                                                          this.getSecurityProvider().getCurrentUser()));
    return this.securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(referencingDocuments);
  }

  protected final List<AbstractGenericDocument> filterCustomDocuments(List<AbstractGenericDocument> documents) {
    return documents.stream()
                    .filter(d -> !isCustomDocument(d.getDocumentType()))
                    .collect(Collectors.toList());
  }

  protected List<DocumentSecuredRepresentation> getReferencedDocumentRepresentations(GenericDocument document) {
    final DocumentKey key = document.getDocumentKey();
    // Unlike the referring list, referenced documents are not filtered for custom types.
    List<AbstractGenericDocument> referencedDocuments = this.getDao().getReferencedDocuments(key,
                                                                                             this.getSecurityProvider().getCurrentUser());
    List<DocumentSecuredRepresentation> representations = this.securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(
      referencedDocuments);
    return representations;
  }

  /**
   * Collects the attachments of the documents contained in the given {@code DocumentSet},
   * including their content.
   *
   * @param documents The {@code DocumentSet} containing the documents
   * @return An {@code AttachmentSet} representing the collected attachments
   */
  protected AttachmentSet collectAttachments(DocumentSet documents) {
    // This overload defaults to reading attachment content as well as metadata.
    return this.collectAttachments(documents, true);
  }

  /**
   * Collects the attachments of the documents contained in the given {@code DocumentSet}.
   *
   * @param documents   The {@code DocumentSet} containing the documents
   * @param withContent If set to {@code true} the content of the {@code Attachments} is also read
   *                    otherwise only the meta data is accessed.
   * @return An {@code AttachmentSet} representing the collected attachments
   */
  protected AttachmentSet collectAttachments(DocumentSet documents,
                                             boolean withContent)
    throws CorruptedAttachmentEJBException {
    return this.attachmentCollector.collectAttachments(documents, withContent);
  }

  @Override
  public final DocumentSaveUpdateResultDTO persistDirectAttachments(SecuredDocument document) {
    // Delegates directly to the DAO. No user is passed, and no event or history entry is produced.
    return this.getDao().persistDirectAttachments(document);
  }

  /**
   * With no original owner, the owner counts as changed only when the new key is non-null and not
   * blank. Otherwise it counts as changed whenever the keys differ, so a null new key with an
   * existing owner counts as changed.
   */
  protected final boolean isOwnerLeChanged(LegalEntity originalLe, DocumentKey newLeKey) {
    if (originalLe == null) {
      return newLeKey != null && !newLeKey.isBlank();
    } else {
      return !originalLe.getDocumentKey().equals(newLeKey);
    }
  }

}
