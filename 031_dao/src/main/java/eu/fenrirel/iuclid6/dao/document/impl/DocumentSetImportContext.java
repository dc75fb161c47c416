/*
 * Works out and carries the state of one document-set import: for each imported document it picks
 * SAVE, UPDATE or SKIP and gathers existing documents to delete, then serves these lists to the
 * import steps. The action lists are computed once, on the first call to getActionMultimap or
 * getPersistedKeysToDelete. They are built from the overwrite mode in the import options and from
 * what the DAOs report as already stored. The DAO resolver, dependency DAO, entity manager
 * provider and administration settings are set through setters after construction, and they must
 * be set before actions are determined or documents are loaded. Loaded documents, verified access
 * rights and next order-in-section numbers are cached per context. Progress counters, result DTOs
 * and periodic flush/clear of the persistence context are shared by all steps working on the same
 * context.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Table;

import eu.fenrirel.iuclid6.dao.document.AbstractCompositeDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.EntityManager;

/**
 * Holds mutable caches and counters without synchronization beyond the atomic counters, so one
 * instance serves one import run; createSubcontext gives a narrower run fresh caches but the same
 * providers.
 */
class DocumentSetImportContext {

	// the document set to import from
	private final DocumentSet importedDocumentSet;

	// the modification histories to use for import
	private final ModificationHistorySet historySet;

	// the import options to use for import
	private final ImportOptions importOptions;
	/**
	 * The user whose access rights are checked on loaded documents and who is passed to section
	 * lookups.
	 */
	private final User user;

	// sections by parent document
	private final ImmutableSetMultimap<DocumentKey, DocumentKey> importedSectionsByParent;

	// a cache for managed documents
	// this is to avoid the need for each import step to retrieve documents
	// individually
	private final Map<DocumentKey, AbstractGenericDocument> managedDocumentMap = new HashMap<>();

	/**
	 * Strongest access right already confirmed per document key, so a repeated check at the same
	 * or a weaker level skips the DAO call.
	 */
	private final Map<DocumentKey, AccessRight> verifiedAccessRightsMap = new HashMap<>();
	/**
	 * Outcome of each save or update, appended by the import steps through addResultDTO in the
	 * order they report.
	 */
	private final List<DocumentSaveUpdateResultDTO> resultDTOs = new ArrayList<>();

	// registry data structures for the next order in section
	private final Table<DocumentKey, DocumentDefinitionIdentifier, AtomicLong> orderInSectionNumbersTable = HashBasedTable.create();

	// progress tracking variables
	private AtomicInteger processedImportDocumentActions = new AtomicInteger(0);
	private AtomicInteger processedContentActions = new AtomicInteger(0);
	private AtomicInteger processedDeletionActions = new AtomicInteger(0);

	// mappings for the document actions and the persisted keys
	private ListMultimap<DocumentSetImportUtils.ImportedDocumentAction, DocumentTypedKey> actionMultimap;
	/**
	 * Existing documents that the import will remove, filled during action determination and
	 * sorted in reverse reference order; null until then, like actionMultimap.
	 */
	private List<DocumentTypedKey> persistedKeysToDelete;

	// resource providers
	private DocumentDaoResolver documentDaoResolver;
	private DocumentDependencyDao documentDependencyDao;
	private EntityManagerProvider entityManagerProvider;
	private AdministrationSettings administrationSettings;

	// object that manages flushing/clearing of the persistence context
	private PersistenceContextManager persistenceContextManager;

	/**
	 * Builds the parent-to-sections map from the imported set right away; every other derived
	 * structure is filled lazily.
	 */
	DocumentSetImportContext(DocumentSet importedDocumentSet, ModificationHistorySet historySet,
			final ImportOptions importOptions, final User user) {
		this.importedDocumentSet = importedDocumentSet;
		this.historySet = historySet;
		this.importOptions = importOptions;
		this.user = user;
		this.importedSectionsByParent = DocumentSetImportUtils.buildSectionMap(importedDocumentSet);
	}

	public DocumentSet getDocumentSet() {
		return importedDocumentSet;
	}

	public ImportOptions getImportOptions() {
		return importOptions;
	}

	public User getUser() {
		return user;
	}

	ImmutableSetMultimap<DocumentKey, DocumentKey> getImportedSectionsByParent() {
		return importedSectionsByParent;
	}

	public void setDocumentDaoResolver(DocumentDaoResolver documentDaoResolver) {
		this.documentDaoResolver = documentDaoResolver;
	}

	public DocumentDaoResolver getDocumentDaoResolver() {
		return documentDaoResolver;
	}

	public void setDocumentDependencyDao(DocumentDependencyDao documentDependencyDao) {
		this.documentDependencyDao = documentDependencyDao;
	}

	public DocumentDependencyDao getDocumentDependencyDao() {
		return documentDependencyDao;
	}

	public void setEntityManagerProvider(EntityManagerProvider entityManagerProvider) {
		this.entityManagerProvider = entityManagerProvider;
	}

	public EntityManagerProvider getEntityManagerProvider() {
		return entityManagerProvider;
	}

	public void setAdministrationSettings(AdministrationSettings administrationSettings) {
		this.administrationSettings = administrationSettings;
	}

	public AdministrationSettings getAdministrationSettings() {
		return administrationSettings;
	}

	/**
	 * Returns null both when no history set was given and when the set has no entry for the key.
	 */
	public ModificationHistory getModificationHistory(DocumentKey documentKey) {
		return historySet == null ? null : historySet.get(documentKey);
	}

	public int size() {
		return importedDocumentSet.size();
	}

	/**
	 * The first access runs determineActions, which fills this map and persistedKeysToDelete
	 * together, so the providers must already be set.
	 */
	ListMultimap<DocumentSetImportUtils.ImportedDocumentAction, DocumentTypedKey> getActionMultimap() {
		if (actionMultimap == null)
			determineActions();

		return actionMultimap;
	}

	/**
	 * Shares the lazy initialisation with getActionMultimap; whichever is called first computes
	 * both lists.
	 */
	List<DocumentTypedKey> getPersistedKeysToDelete() {
		if (persistedKeysToDelete == null)
			determineActions();

		return persistedKeysToDelete;
	}

	/**
	 * Orders documents first by the reference order of their document type and then by their order
	 * within the section, so referenced documents come before the documents that point to them.
	 */
	List<GenericDocument> getDocumentsTo(DocumentSetImportUtils.ImportedDocumentAction action) {
		return streamDocumentsFor(action).sorted(DocumentSetImportUtils.DOCUMENT_ORDER_OF_REFERENCES
				.thenComparing(DocumentSetImportUtils.ORDER_IN_SECTION)).collect(Collectors.toList());
	}

	List<GenericDocument> getDocumentsToSave() {
		return getDocumentsTo(DocumentSetImportUtils.ImportedDocumentAction.SAVE);
	}

	List<GenericDocument> getDocumentsToUpdate() {
		return getDocumentsTo(DocumentSetImportUtils.ImportedDocumentAction.UPDATE);
	}

	List<GenericDocument> getDocumentsToSkip() {
		return getDocumentsTo(DocumentSetImportUtils.ImportedDocumentAction.SKIP);
	}

	/**
	 * Selects the entries whose action equals the given one exactly.
	 */
	Stream<GenericDocument> streamDocumentsFor(final DocumentSetImportUtils.ImportedDocumentAction action) {
		return streamDocumentsFor(action::equals);
	}

	/**
	 * Maps each matching typed key back to the imported document instance, so the stream yields
	 * the objects from the imported set, not persisted copies.
	 */
	Stream<GenericDocument> streamDocumentsFor(Predicate<DocumentSetImportUtils.ImportedDocumentAction> actionPredicate) {
		return getActionMultimap().entries().stream().filter(en -> actionPredicate.test(en.getKey()))
				.map(en -> en.getValue().getDocumentKey()).map(importedDocumentSet::get);
	}

	/**
	 * Determines the actions to execute to implement the configured import
	 */
	private void determineActions() {
		// The computation must run only once; both fields being null is the signal that it has not
		// yet run.
		if (actionMultimap != null || persistedKeysToDelete != null)
			throw new RuntimeException();

		// Both fields are assigned before any work, so verifyTemplateInheritanceConsistency and
		// the per-document methods already see non-null collections and do not re-enter this
		// method through the lazy getters.
		actionMultimap = ArrayListMultimap.create();
		persistedKeysToDelete = new ArrayList<>();

		// Decides each document on its own, in the iteration order of the imported set; several
		// documents can add keys to persistedKeysToDelete.
		importedDocumentSet.forEach(this::determineActions);

		// we need to delete the sections in reverse order
		persistedKeysToDelete
				.sort(Comparator
						.comparing(typedKey -> typedKey.getDefinitionId().getDocumentType(),
								DocumentSetImportUtils.ORDER_OF_REFERENCES.reversed()));

		// Runs after all actions and deletions are known, since it receives the whole context.
		DocumentSetImportUtils.verifyTemplateInheritanceConsistency(this);
	}

	/**
	 * Non-raw documents are always saved; raw documents follow the overwrite mode configured for
	 * their key.
	 */
	private void determineActions(GenericDocument doc) {
		// for non-raw (dossier) documents the only action is save
		if (!doc.getDocumentKey().isRawData()) {
			determineActionsForDossierDocument(doc);
			return;
		}

		// for raw document entries the overwrite_mode may differ
		final OverWriteMode overwriteMode = importOptions.getDocumentOverwriteMode(doc.getDocumentKey());

		// A mode that matches none of these cases leaves the document without any action.
		switch (overwriteMode) {
			case REPLACE:
				determineActionsForReplace(doc);
				break;
			case ALWAYS:
				determineActionsForAlways(doc);
				break;
			case NEVER:
				determineActionsForNever(doc);
				break;
			case IF_NEWER_THAN_EXISTING:
				determineActionsForIfNewerThanExisting(doc);
				break;
		}
	}

	/**
	 * Dossier documents are always saved as new, with no lookup of existing data.
	 */
	private void determineActionsForDossierDocument(GenericDocument doc) {
		actionMultimap.put(DocumentSetImportUtils.ImportedDocumentAction.SAVE, DocumentSetImportUtils.typedKeyOf(doc));
	}

	/**
	 * Existence is asked of the dependency DAO rather than loaded, so no document is cached here
	 * for non-composite documents.
	 */
	private void determineActionsForReplace(GenericDocument doc) {
		final DocumentSetImportUtils.ImportedDocumentAction action = documentDependencyDao
				.exists(doc.getDocumentKey()) ? DocumentSetImportUtils.ImportedDocumentAction.UPDATE
				: DocumentSetImportUtils.ImportedDocumentAction.SAVE;

		// for update: if the document is a composite document, we have to remove all
		// the existing sections that are not part of the imported data set
		if (action == DocumentSetImportUtils.ImportedDocumentAction.UPDATE && doc.getDocumentType().isComposite()) {
			// Passing no definition identifier loads all stored sections of the composite,
			// whatever their definition.
			final List<Section> persistedSections = loadManagedSections(doc, null);

			// For example, if the stored composite has sections A, B and C and the import holds A
			// and C, only B is scheduled for deletion.
			for (GenericDocument persistedSection : persistedSections) {
				if (!importedDocumentSet.contains(persistedSection.getDocumentKey()))
					persistedKeysToDelete.add(DocumentSetImportUtils.typedKeyOf(persistedSection));
			}
		}

		// In this mode the document always becomes SAVE or UPDATE, never SKIP.
		actionMultimap.put(action, DocumentSetImportUtils.typedKeyOf(doc));
	}

	/**
	 * Never overwrites: any existing match makes the document SKIP, and only a missing match makes
	 * it SAVE.
	 */
	private void determineActionsForNever(GenericDocument doc) {
		// if the document is a fixed record section, we have to check whether a managed
		// section of the same definition exists already
		boolean existsAlready;
		// A fixed-record section counts as existing when its parent already holds a section of the
		// same definition, even under a different key.
		if (doc.getDocumentType().equals(DocumentType.FIXED_RECORD)) {
			final List<Section> sections = loadManagedSections(((Section) doc).getParentDocument(),
					doc.getDocumentDefinitionIdentifier());
			existsAlready = !sections.isEmpty();
		} else
			existsAlready = loadManagedDocument(doc).isPresent();

		final DocumentSetImportUtils.ImportedDocumentAction action = existsAlready ? DocumentSetImportUtils.ImportedDocumentAction.SKIP
				: DocumentSetImportUtils.ImportedDocumentAction.SAVE;
		actionMultimap.put(action, DocumentSetImportUtils.typedKeyOf(doc));
	}

	/**
	 * Overwrites any existing match: an update when the keys agree, otherwise a save.
	 */
	private void determineActionsForAlways(GenericDocument doc) {
		DocumentSetImportUtils.ImportedDocumentAction action;

		// if the document is a fixed record section, we have to check whether a managed
		// section of the same definition exists already
		if (doc.getDocumentType().equals(DocumentType.FIXED_RECORD)) {
			final List<Section> sections = loadManagedSections(((Section) doc).getParentDocument(),
					doc.getDocumentDefinitionIdentifier());
			// Only the first returned section is compared; an empty result means the parent has no
			// section of this definition yet.
			if (sections.isEmpty())
				action = DocumentSetImportUtils.ImportedDocumentAction.SAVE;
			else if (sections.get(0).getDocumentKey().equals(doc.getDocumentKey()))
				action = DocumentSetImportUtils.ImportedDocumentAction.UPDATE;
			else {
				// the section exists already, but has another UUID -> delete section and save
				// the document
				persistedKeysToDelete.add(DocumentSetImportUtils.typedKeyOf(sections.get(0)));
				// The existing section is deleted and the imported one saved under its own key, so
				// the parent keeps one section of this definition.
				action = DocumentSetImportUtils.ImportedDocumentAction.SAVE;
			}
		} else {
			action = loadManagedDocument(doc).isPresent() ? DocumentSetImportUtils.ImportedDocumentAction.UPDATE
					: DocumentSetImportUtils.ImportedDocumentAction.SAVE;
		}
		actionMultimap.put(action, DocumentSetImportUtils.typedKeyOf(doc));
	}

	/**
	 * Like ALWAYS, but an existing match is overwritten only when willOverwrite accepts the
	 * imported document over it; otherwise the document is skipped.
	 */
	private void determineActionsForIfNewerThanExisting(GenericDocument doc) {
		DocumentSetImportUtils.ImportedDocumentAction action;

		// if the document is a fixed record section, we have to check whether a managed
		// section of the same definition exists already
		if (doc.getDocumentType().equals(DocumentType.FIXED_RECORD)) {
			final List<Section> sections = loadManagedSections(((Section) doc).getParentDocument(),
					doc.getDocumentDefinitionIdentifier());
			if (sections.isEmpty())
				action = DocumentSetImportUtils.ImportedDocumentAction.SAVE;
			else {
				// The age check comes before the key comparison, so an older import is skipped
				// even when it would replace a section stored under another key.
				if (!OverWriteMode.IF_NEWER_THAN_EXISTING.willOverwrite(doc, sections.get(0)))
					action = DocumentSetImportUtils.ImportedDocumentAction.SKIP;
				else if (sections.get(0).getDocumentKey().equals(doc.getDocumentKey()))
					action = DocumentSetImportUtils.ImportedDocumentAction.UPDATE;
				else {
					// the section exists already, but has another UUID -> delete section and save
					// the document
					persistedKeysToDelete.add(DocumentSetImportUtils.typedKeyOf(sections.get(0)));
					action = DocumentSetImportUtils.ImportedDocumentAction.SAVE;
				}
			}
		} else {
			// Loading through the cache also makes the existing document available to later import
			// steps without another lookup.
			final Optional<? extends AbstractGenericDocument> existingDoc = loadManagedDocument(doc);
			if (!existingDoc.isPresent())
				action = DocumentSetImportUtils.ImportedDocumentAction.SAVE;
			else if (OverWriteMode.IF_NEWER_THAN_EXISTING.willOverwrite(doc, existingDoc.get()))
				action = DocumentSetImportUtils.ImportedDocumentAction.UPDATE;
			else
				action = DocumentSetImportUtils.ImportedDocumentAction.SKIP;

		}
		actionMultimap.put(action, DocumentSetImportUtils.typedKeyOf(doc));
	}

	/**
	 * The subcontext holds only the documents matching the predicate and rebuilds its section map
	 * from them. It shares the history set, options, user and providers, but starts with empty
	 * caches, counters, results and action lists.
	 */
	public DocumentSetImportContext createSubcontext(Predicate<GenericDocument> predicate) {
		final DocumentSet subset = new DocumentSetImpl();
		subset.addAllDocuments(importedDocumentSet.listDocuments(predicate));
		// Nothing is copied beyond these providers; flush counting also starts again in the
		// subcontext.
		final DocumentSetImportContext ctx = new DocumentSetImportContext(subset, historySet, importOptions, user);

		// copy data providers
		ctx.setDocumentDaoResolver(documentDaoResolver);
		ctx.setDocumentDependencyDao(documentDependencyDao);
		ctx.setEntityManagerProvider(entityManagerProvider);
		ctx.setAdministrationSettings(administrationSettings);
		return ctx;
	}

	/**
	 * Counters are handed out as live AtomicInteger objects; callers increment them directly, and
	 * anyone reading them sees the same values.
	 */
	AtomicInteger getProcessedImportDocumentActions() {
		return processedImportDocumentActions;
	}

	public AtomicInteger getProcessedContentActions() {
		return processedContentActions;
	}

	public AtomicInteger getProcessedDeletionActions() {
		return processedDeletionActions;
	}

	List<DocumentSaveUpdateResultDTO> getResultDTOs() {
		return resultDTOs;
	}

	/**
	 * Appends with no check for duplicates.
	 */
	void addResultDTO(DocumentSaveUpdateResultDTO entryResult) {
		resultDTOs.add(entryResult);
	}

	/**
	 * @param document
	 *           The document imported from the document set
	 * @return The managed resolved document or the document if it is already managed.
	 */
	Optional<? extends AbstractGenericDocument> loadManagedDocument(GenericDocument document) {
		return loadManagedDocument(document.getDocumentType(), document.getDocumentKey(), null);
	}

	/**
	 * This method loads documents without an access right check.
	 *
	 * @param documentType
	 *           The document type
	 * @param documentKey
	 *           The document key
	 * @return The managed document or an empty {@link Optional} if it was not found
	 */
	Optional<? extends AbstractGenericDocument> loadManagedDocument(DocumentType documentType,
			DocumentKey documentKey) {
		return loadManagedDocument(documentType, documentKey, null);
	}

	Optional<? extends AbstractGenericDocument> loadManagedDocument(GenericDocument document,
			AccessRight accessRight) {
		return loadManagedDocument(document.getDocumentType(), document.getDocumentKey(), accessRight);
	}

	/**
	 * Looks up the cache first. On a miss it takes the document from the imported set if it is
	 * there with a non-zero id, otherwise it asks the DAO for that document type by key. The
	 * access check runs only when a right is given.
	 */
	Optional<? extends AbstractGenericDocument> loadManagedDocument(DocumentType documentType,
			DocumentKey documentKey, AccessRight accessRight) {
		// HashMap.computeIfAbsent stores nothing when the function returns null, so a key not
		// found anywhere is searched again on each call instead of being cached as missing.
		AbstractGenericDocument managedDocument = managedDocumentMap.computeIfAbsent(documentKey, key -> {
			AbstractGenericDocument document = (AbstractGenericDocument) importedDocumentSet.get(key);
			// An imported document with id 0, or one not in the imported set, is fetched from the
			// DAO. Any other imported instance is cached and returned as is.
			if (document == null || document.getId() == 0L) {
				AbstractDocumentDao<?> dao = documentDaoResolver.getDocumentDaoFor(documentType);
				document = dao.getByKey(key);
			}

			return document;
		});

		// Cached documents are checked again on every call that asks for a right;
		// verifiedAccessRightsMap keeps such repeated checks cheap.
		if (managedDocument != null && accessRight != null) {
			checkInstanceBasedSecurity(managedDocument, accessRight);
		}

		// Empty when neither the imported set nor the DAO has the key.
		return Optional.ofNullable(managedDocument);
	}

	<T extends AbstractGenericDocument> List<T> loadManagedDocuments(List<T> documents) {
		// Null or empty input yields a new empty, modifiable list.
		if (documents == null || documents.isEmpty()) {
			return new ArrayList<>();
		}

		// Drops null entries and documents that cannot be found, and checks READ_ONLY access on
		// each found one, so the result can be shorter than the input while keeping its order.
		List<T> resolvedDocuments = documents.stream().filter(Objects::nonNull)
				.map(document -> loadManagedDocument(document, AccessRight.READ_ONLY)).filter(Optional::isPresent)
				.map(Optional::get).map(document -> (T) document).collect(Collectors.toList());

		return resolvedDocuments;
	}

	<T extends AbstractGenericDocument> void checkInstanceBasedSecurity(T document, AccessRight accessRightNeeded)
			throws InstanceAccessDaoException {
		// Verification is cached per key, so one check covers every later request for the same or
		// a weaker right on that document.
		final DocumentKey documentKey = document.getDocumentKey();

		// For example, after WRITE was verified, a READ_ONLY request returns here if WRITE counts
		// as equal or stronger.
		AccessRight accessRightVerified = verifiedAccessRightsMap.get(documentKey);
		if (accessRightVerified != null && accessRightVerified.isEqualOrStrongerThan(accessRightNeeded)) {
			return;
		}

		AbstractDocumentDao<T> dao = (AbstractDocumentDao<T>) getDocumentDaoResolver().getDocumentDaoFor(document.getDocumentType());
		dao.checkInstanceBasedSecurity(user, document, accessRightNeeded);

		// Recorded only after the DAO check returns; if the check throws, nothing is stored and
		// the next request checks again.
		verifiedAccessRightsMap.put(documentKey, accessRightNeeded);
	}

	/**
	 * Looks up the parent's composite DAO and asks it for the stored sections of the parent
	 * visible to the user. A null definition identifier means all definitions; otherwise the
	 * search is limited to that one definition.
	 */
	private List<Section> loadManagedSections(GenericDocument parentDocument, DocumentDefinitionIdentifier defid) {
		AbstractCompositeDocumentDao parentDao = this.getDocumentDaoResolver()
				.getDocumentDaoFor(parentDocument.getDocumentType(), AbstractCompositeDocumentDao.class);

		final List<Section> sections = parentDao.getSections(parentDocument.getDocumentKey(),
				defid == null ? null : Collections.singleton(defid), user);

		return sections;
	}

	/**
	 * The first request for a parent and section definition takes the next number from the DAO;
	 * later requests for the same pair count up in memory. For example, if the DAO reports 5,
	 * successive calls return 5, 6, 7.
	 */
	long nextOrderInSectionNo(Section section) {
		final GenericDocument parentDocument = section.getParentDocument();
		final DocumentKey parentDocumentKey = parentDocument.getDocumentKey();

		final DocumentDefinitionIdentifier sectionDefID = section.getDocumentDefinitionIdentifier();
		// Keyed by parent key and definition identifier, so sections of different definitions
		// under one parent are numbered independently.
		final AtomicLong orderInSectionNumberInt = orderInSectionNumbersTable.get(parentDocumentKey, sectionDefID);

		if (orderInSectionNumberInt == null) {
			AbstractCompositeDocumentDao parentDocumentdao = this.getDocumentDaoResolver()
					.getDocumentDaoFor(parentDocument.getDocumentType(), AbstractCompositeDocumentDao.class);
			final long orderInSectionNumber = parentDocumentdao.getNextOrderInSectionNo(parentDocumentKey,
					sectionDefID);
			orderInSectionNumbersTable.put(parentDocumentKey, sectionDefID, new AtomicLong(orderInSectionNumber));
			return orderInSectionNumber;
		}

		// Sections saved during this import are not reread from the database, so the counter, not
		// the DAO, keeps the numbers unique within the run.
		return orderInSectionNumberInt.incrementAndGet();
	}

	void flushAndClearPersistenceContext() {
		getPersistenceContextManager().flushAndClearPersistenceContext();
	}

	/**
	 * Created on first use, which reads the administration settings; they must be set before the
	 * first flush request.
	 */
	private PersistenceContextManager getPersistenceContextManager() {
		if (persistenceContextManager == null) {
			persistenceContextManager = new PersistenceContextManager();
		}

		return persistenceContextManager;
	}

	/**
	 * Counts flush requests and flushes and clears the entity manager on every Nth one, N being
	 * read from the administration settings when the manager is created.
	 */
	class PersistenceContextManager {

		private boolean clearPersistenceContextEnabled;

		/**
		 * -1 turns the feature off entirely.
		 */
		private int clearPersistenceContextEveryNthDocument; // the number of documents to process before
		// flushing/clearing the persistence context
		private int processedDocuments; // the number of documents processed since clearing was enabled

		/**
		 * Clearing is enabled from the start, with the count at zero.
		 */
		PersistenceContextManager() {
			this.clearPersistenceContextEveryNthDocument = DocumentSetImportContext.this.getAdministrationSettings()
					.getClearPersistenceContextEveryNthPersistedDocument();
			enablePersistenceContextClearing();
		}

		private void enablePersistenceContextClearing() {
			clearPersistenceContextEnabled = true;
			this.processedDocuments = 0;
		}

		private void disablePersistenceContextClearing() {
			clearPersistenceContextEnabled = false;
		}

		private void flushAndClearPersistenceContext() {
			if (this.clearPersistenceContextEveryNthDocument == -1)
				// the flush/clear has been disabled
				return;

			if (!clearPersistenceContextEnabled)
				return;

			// The count is incremented before the modulo. With N = 100, the 100th, 200th and later
			// multiples trigger the flush.
			if (++processedDocuments % clearPersistenceContextEveryNthDocument == 0) {
				// flush and clear the persistence context
				getEntityManager().flush();
				// Clear follows flush, so pending changes are written before the managed entities
				// are detached; documents loaded before this point are then no longer managed by
				// this entity manager, and the cache in managedDocumentMap can still return them.
				getEntityManager().clear();
			}
		}

		private EntityManager getEntityManager() {
			return DocumentSetImportContext.this.entityManagerProvider.getEntityManager();
		}
	}
}
