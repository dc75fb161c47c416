/*
 * Generic JPA base for document DAOs: it checks, saves, updates, loads, links and removes
 * documents of one entity class T, and subclasses supply the type-specific parts. Writes go
 * through validateDocument first, and nothing is written when the result has errors. The document
 * row is written first, then its structural content, then its multilingual fields. Reads load the
 * entity, rebuild its content from the database, and detach the whole element tree. Collaborators
 * arrive through setters and must be set before use. Every database call asks the provider for the
 * current EntityManager instead of keeping one.
 */
package eu.fenrirel.iuclid6.dao.base.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.AttachmentValidationElementFunction;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.DirectAttachmentsValidationElementFunction;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.DocumentContentPersister;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.DocumentContentRetriever;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.DocumentContentValidator;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.DocumentReferenceElementFunction;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.MultilingualFieldContentPersister;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.MultilingualFieldContentRetriever;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util.CompositeValidationResultComposer;
import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.DocumentOptimisticLockException;
import eu.fenrirel.iuclid6.dao.fields.MultilingualClobFieldsDao;
import eu.fenrirel.iuclid6.dao.fields.MultilingualTextFieldsDao;
import eu.fenrirel.iuclid6.dao.fields.impl.MultilingualClobFieldsDaoImpl;
import eu.fenrirel.iuclid6.dao.fields.impl.MultilingualTextFieldsDaoImpl;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.query.DocumentQueryDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericFieldModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AttachmentDocumentReferenceModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceMultipleFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.ModificationModel;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.OptimisticLockException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * T is the concrete document entity. Its class object, passed to the constructor, is the query
 * root and the instantiation target for every typed query and factory call here.
 */
public abstract class AbstractDocumentDaoImpl<T extends AbstractGenericDocument> implements AbstractDocumentDao<T> {
	private static final Logger logger = LoggerFactory.getLogger(AbstractDocumentDaoImpl.class);
	/**
	 * Native SQL that clears annotation link rows for one document id. remove runs it before the
	 * document entity itself is removed.
	 */
	private static final String DELETE_ANNOTATION_REFERENCE = "DELETE FROM DOCUMENT_ANNOTATIONS WHERE DOCUMENT_ID = ?";

	/**
	 * Used as the root in countDocuments and fetchDocument, as the class passed to the factory in
	 * create, and as the type for getReference in remove.
	 */
	private Class<T> entityClass;
	/**
	 * Queried on every getEntityManager call and handed to the content persisters, retrievers and
	 * multilingual DAOs, so they all share its current EntityManager.
	 */
	private EntityManagerProvider entityManagerProvider;
	private AttachmentDao attachmentDao;
	private DocumentQueryDao documentQueryDao;
	private StructureDefinitionRegistry structureDefinitionRegistry;
	private DocumentInstanceFactory documentFactory;
	/**
	 * When this stays null, getAdministrationSettings reads the server-wide configuration instead.
	 */
	private AdministrationSettings administrationSettings;
	private SecuredInstanceDAO securedInstanceDAO;


	public AbstractDocumentDaoImpl(Class<T> entityClass) {
		this.entityClass = entityClass;
	}


	/**
	 * Resolves the structure definition (the one cached on the document, otherwise a registry
	 * lookup) and stores it on the document so the validator can walk its elements.
	 * Document-reference checks and attachment checks are joined into one element function, and
	 * CompositeValidationResultComposer merges their results into a single ValidationResult per
	 * element.
	 */
	@Override
	public final ContentValidationResult validateDocument(T document) {
		final GenericDocumentDefinition structureDefinition = getDocumentStructure(document);
		document.setStructureDefinition(structureDefinition);

		final ElementFunction<ValidationResult> composite = new DocumentReferenceElementFunction(documentQueryDao,
				document)
						.compose(new AttachmentValidationElementFunction(attachmentDao),
								new CompositeValidationResultComposer());
		return DocumentContentValidator.validate(document, composite);
	}


	/**
	 * Returns null for a null key, or when getByKey finds nothing for this key and user.
	 */
	@Override
	public T getWithContent(DocumentKey documentKey, User user) {
		if (documentKey == null) return null;

		final T document = getByKey(documentKey, user);

		if (document != null) {
			// Must run before the multilingual step: populatePersistedContent calls clearContent,
			// which would discard multilingual values filled in earlier.
			populatePersistedContent(document);
			populateMultilingualContent(document);
			// Detaching last takes in the freshly built content as well, so later edits to the
			// returned tree are not written back by a flush.
			detachElement(document);
		}

		return document;
	}


	private void populateMultilingualContent(T document) {
		getMultilingualFieldContentRetriever().populateMultilingualFields(document);
	}


	/**
	 * Walks the element tree depth-first. Every element except a MultilingualTextField is
	 * detached. Any GenericContainer, including one that is also a multilingual field, has its
	 * children walked.
	 */
	protected void detachElement(GenericElement<?> element) {
		if (!(element instanceof MultilingualTextField)) {
			getEntityManager().detach(element);
		}

		if (element instanceof GenericContainer) {
			for (GenericElement<?> innerElement : ((GenericContainer<?>) element).getContent()) {
				detachElement(innerElement);
			}
		}
	}


	/**
	 * When validation fails nothing is written and the DTO carries success=false together with the
	 * validation result. The second DTO flag is false here and true in updateWithContent, which
	 * tells a save from an update.
	 */
	@Override
	public final DocumentSaveUpdateResultDTO saveWithContent(final T document,User user)
			throws DocumentOptimisticLockException {
		final ContentValidationResult validationResult = validateDocument(document);

		if (!validationResult.hasError()) {
			// saveDocument runs before saveContent so the document row exists when its content is
			// persisted.
			saveDocument(document,user);
			saveContent(document);
		}

		// Document key might have changed
		return new DocumentSaveUpdateResultDTO(!validationResult.hasError(), false, document.getDocumentType(),
				document.getDocumentKey(), document.getName(), validationResult);
	}


	/**
	 * Same flow as saveWithContent, but it goes through updateDocument and updateContent and marks
	 * the result as an update.
	 */
	@Override
	public final DocumentSaveUpdateResultDTO updateWithContent(final T document,User user)
			throws DocumentOptimisticLockException {
		final ContentValidationResult validationResult = validateDocument(document);
		if (!validationResult.hasError()) {
			updateDocument(document,user);
			updateContent(document);
		}
		return new DocumentSaveUpdateResultDTO(!validationResult.hasError(), true, document.getDocumentType(),
				document.getDocumentKey(), document.getName(), validationResult);
	}


	/**
	 * Makes the stored direct-attachment links match document.getAttachmentKeys(). Only direct
	 * attachments are validated; on errors the DTO reports failure and nothing changes.
	 */
	@Override
	public final DocumentSaveUpdateResultDTO persistDirectAttachments(final AbstractGenericDocument document) {
		final ContentValidationResult validationResult = DocumentContentValidator.validate(document,
				new DirectAttachmentsValidationElementFunction(attachmentDao));

		if (validationResult.hasError()) {
			return new DocumentSaveUpdateResultDTO(false, true, document.getDocumentType(), document.getDocumentKey(),
					document.getName(), validationResult);
		}

		final EntityManager em = getEntityManager();

		List<DocumentKey> attachmentKeys = document.getAttachmentKeys();

		List<AttachmentDocumentReference> persisted = getDirectAttachments(document.getDocumentKey());
		// Persisted keys come back in ascending reference id order, and List.equals depends on
		// order. Stored [A, B] against requested [B, A] therefore counts as a change and triggers
		// a full rewrite.
		List<DocumentKey> persistedAttKeys = persisted.stream().map(AttachmentDocumentReference::getDocumentKey)
				.collect(Collectors.toList());

		// Nothing is written when both lists match exactly. An empty requested list equals an
		// empty stored list.
		if (persistedAttKeys.equals(attachmentKeys)) return new DocumentSaveUpdateResultDTO(true, true,
				document.getDocumentType(), document.getDocumentKey(), document.getName(), validationResult);
		else {
			// Every old link is deleted, with no diffing. The flush pushes the deletes to the
			// database before the new rows are inserted.
			persisted.forEach(em::remove);
			em.flush();
			// The passed document may be detached, so the managed instance is looked up by id and
			// set on each new reference.
			AbstractGenericDocument persistedDoc = em.find(AbstractGenericDocument.class, document.getId());
			// One new link per requested key, in list order. An empty list leaves the document
			// with no direct attachments.
			for (DocumentKey key : attachmentKeys) {
				AttachmentDocumentReference toAdd = new AttachmentDocumentReference();
				toAdd.setDocument(persistedDoc);
				toAdd.setAttachmentDatasetKey(key);
				em.persist(toAdd);
			}
			em.flush();

			return new DocumentSaveUpdateResultDTO(true, true, document.getDocumentType(),
					document.getDocumentKey(), document.getName(), validationResult);
		}
	}


	/**
	 * Must be called before any database method, because getEntityManager reads this provider.
	 */
	public final void setEntityManagerProvider(EntityManagerProvider entityManagerProvider) {
		this.entityManagerProvider = entityManagerProvider;
	}


	@Override
	public final void setStructureDefinitionRegistry(StructureDefinitionRegistry structureDefinitionRegistry) {
		this.structureDefinitionRegistry = structureDefinitionRegistry;
	}


	@Override
	public final void setDocumentFactory(DocumentInstanceFactory documentFactory) {
		this.documentFactory = documentFactory;
	}


	@Override
	public final void setAttachmentDao(AttachmentDao attachmentDao) {
		this.attachmentDao = attachmentDao;
	}


	@Override
	public final void setDocumentQueryDao(DocumentQueryDao documentQueryDao) {
		this.documentQueryDao = documentQueryDao;
	}


	@Override
	public final Class<T> getEntityClass() {
		return entityClass;
	}


	/**
	 * Asks the provider on each call, so callers always get its current EntityManager.
	 */
	protected final EntityManager getEntityManager() {
		return entityManagerProvider.getEntityManager();
	}


	protected final EntityManagerProvider getEntityManagerProvider() {
		return entityManagerProvider;
	}


	/**
	 * Deletes only the content rows of doc, through a new DocumentContentPersister bound to the
	 * shared provider. The document row stays.
	 */
	@Override
	public final void deleteContent(AbstractGenericDocument doc) {
		DocumentContentPersister contentPersister = new DocumentContentPersister(entityManagerProvider, doc);
		contentPersister.deleteContent();
	}


	/**
	 * A JPA criteria count over the entity class root, returning one Long.
	 */
	@Override
	public Long countDocuments() {
		CriteriaBuilder qb = getEntityManager().getCriteriaBuilder();
		CriteriaQuery<Long> cq = qb.createQuery(Long.class);
		cq.select(qb.count(cq.from(this.entityClass)));
		return getEntityManager().createQuery(cq).getSingleResult();
	}


	/**
	 * Loads the document with the given key together with its direct attachment keys and structure definition,
	 * without its content.
	 */
	protected final T fetchDocument(DocumentKey documentKey) throws NoResultException {
		// The lookup needs both uuid and snapshotUuid of the key to match. getSingleResult throws
		// NoResultException when no row matches, so this method never returns null.
		final EntityManager em = getEntityManager();

		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<T> cq = cb.createQuery(getEntityClass());
		Root<T> root = cq.from(getEntityClass());
		Path<DocumentKey> documentKeyPath = root.get(AbstractGenericDocumentModel.documentKey);
		cq.select(root).where(cb.and(cb.equal(documentKeyPath.get(DocumentKeyModel.uuid), documentKey.getUuid()),
				cb.equal(documentKeyPath.get(DocumentKeyModel.snapshotUuid), documentKey.getSnapshotUuid())));
		final T entity = em.createQuery(cq).getSingleResult();

		// get attachments
		CriteriaQuery<AttachmentDocumentReference> attQuery = cb.createQuery(AttachmentDocumentReference.class);
		// Distinct keeps each reference row once, so no attachment key is added twice from the
		// query.
		attQuery.distinct(true);
		Root<AttachmentDocumentReference> attRoot = attQuery.from(AttachmentDocumentReference.class);
		attQuery.select(attRoot).where(cb.equal(attRoot.get(AttachmentDocumentReferenceModel.document), entity));
		List<AttachmentDocumentReference> attList = em.createQuery(attQuery).getResultList();
		// Cleared first so the key list reflects only the stored links, not values the entity held
		// before.
		entity.getAttachmentKeys().clear();
		for (AttachmentDocumentReference attRef : attList) {
			entity.addAttachment(attRef.getAttachmentDatasetKey());
		}

		// Stores the resolved definition on the entity so callers can work with it without content
		// loaded.
		entity.setStructureDefinition(getDocumentStructure(entity));

		return entity;
	}


	/**
	 * persist puts a new entry under management; the update variant below merges a possibly
	 * detached entry into the context instead.
	 */
	@Override
	public void createModificationHistoryEntry(Modification modificationEntry) {
		getEntityManager().persist(modificationEntry);
	}


	@Override
	public void updateModificationHistoryEntry(Modification modificationEntry) {
		getEntityManager().merge(modificationEntry);
	}


	/**
	 * Collects documents that point at documentKey through reference fields. One query finds
	 * single-reference fields with that referenced key. The other finds DocumentReference rows
	 * with that key and selects the multiple-reference field they belong to through an inner join.
	 */
	private List<AbstractGenericDocument> getReferringDocumentsViaDynamicContent(final DocumentKey documentKey) {
		if (documentKey == null) return new ArrayList<AbstractGenericDocument>();

		EntityManager em = getEntityManager();
		CriteriaBuilder builder = em.getCriteriaBuilder();
		CriteriaQuery<DocumentReferenceFieldImpl> querySingle = builder.createQuery(DocumentReferenceFieldImpl.class);
		CriteriaQuery<DocumentReferenceMultipleFieldImpl> queryMultiple = builder
				.createQuery(DocumentReferenceMultipleFieldImpl.class);
		Root<DocumentReferenceFieldImpl> rootSingle = querySingle.from(DocumentReferenceFieldImpl.class);
		Root<DocumentReference> rootMultiple = queryMultiple.from(DocumentReference.class);
		Join<DocumentReference, DocumentReferenceMultipleFieldImpl> docRefMultipleField = rootMultiple
				.join(DocumentReferenceModel.documentReferenceMultipleField, JoinType.INNER);

		Predicate criteriaSingle = builder.equal(rootSingle.get(DocumentReferenceFieldImplModel.referencedKey),
				documentKey);
		Predicate criteriaMultiple = builder.equal(rootMultiple.get(DocumentReferenceModel.referencedKey), documentKey);
		querySingle.select(rootSingle).where(criteriaSingle);
		queryMultiple.select(docRefMultipleField).where(criteriaMultiple);

		List<DocumentReferenceFieldImpl> docRefSingleList = em.createQuery(querySingle).getResultList();
		List<DocumentReferenceMultipleFieldImpl> docRefMultipleList = em.createQuery(queryMultiple).getResultList();

		// Keyed by document key, so a document that refers through several fields appears once.
		// The first occurrence wins, with single-field hits placed before multi-field hits.
		Map<DocumentKey, AbstractGenericDocument> map = new LinkedHashMap<>();
		for (DocumentReferenceFieldImpl field : docRefSingleList) {
			AbstractGenericDocument parentDocument = field.getParentDocument();
			map.put(parentDocument.getDocumentKey(), parentDocument);
		}

		for (DocumentReferenceMultipleFieldImpl field : docRefMultipleList) {
			AbstractGenericDocument parentDocument = field.getParentDocument();
			map.put(parentDocument.getDocumentKey(), parentDocument);
		}

		return new ArrayList<AbstractGenericDocument>(map.values());
	}


	/**
	 * Merges dynamic-content referrers with the subclass hook in a HashSet. That removes
	 * duplicates by document equality but gives no defined order. A structure definition is then
	 * set on each result.
	 */
	@Override
	public final List<AbstractGenericDocument> getReferringDocuments(DocumentKey documentKey,User user) {
		Set<AbstractGenericDocument> referringDocuments = new HashSet<>();
		referringDocuments.addAll(getReferringDocumentsViaDynamicContent(documentKey));
		referringDocuments.addAll(getAdditionalReferringDocuments(documentKey,user));
		populateDefinitions(referringDocuments);
		return Lists.newArrayList(referringDocuments);
	}


	private void populateDefinitions(Collection<AbstractGenericDocument> docs) {
		docs.stream().forEach(d -> d.setStructureDefinition(getDocumentStructureBase(d)));
	}


	/**
	 * Extension point for referrers found by other means; the default adds none.
	 */
	protected List<AbstractGenericDocument> getAdditionalReferringDocuments(DocumentKey documentKey,User user) {
		return new ArrayList<>();
	}


	/**
	 * A null key yields an empty list. An unknown key makes fetchDocument throw NoResultException.
	 */
	@Override
	public final List<AbstractGenericDocument> getReferencedDocuments(DocumentKey documentKey, User user) {
		if (documentKey == null) return new ArrayList<AbstractGenericDocument>();

		// Optimisation, no need to load forms
		AbstractGenericDocument checkedDocument = fetchDocument(documentKey);
		if (checkedDocument == null) return new ArrayList<AbstractGenericDocument>();

		// Only the id is needed, since both reference queries filter on the owning document's id.
		Long documentId = checkedDocument.getId();

		Set<AbstractGenericDocument> referencedDocuments = new HashSet<>();
		referencedDocuments.addAll(getSingleReferencedDocuments(documentId));
		referencedDocuments.addAll(getMultiReferencedDocuments(documentId));

		populateDefinitions(referencedDocuments);
		return Lists.newArrayList(referencedDocuments);
	}


	/**
	 * The subquery pairs every single-reference field owned by documentId with every document
	 * whose key equals that field's referenced key, and selects the matching document ids. The
	 * outer query then loads those documents with IN, so each one appears once.
	 */
	private List<AbstractGenericDocument> getSingleReferencedDocuments(Long documentId) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<AbstractGenericDocument> mainQuery = cb.createQuery(AbstractGenericDocument.class);

		Root<AbstractGenericDocument> documentRoot = mainQuery.from(AbstractGenericDocument.class);

		Subquery<Long> subQuery = mainQuery.subquery(Long.class);
		Root<AbstractGenericDocument> documentSubRoot = subQuery.from(AbstractGenericDocument.class);
		Root<DocumentReferenceFieldImpl> documentRefRoot = subQuery.from(DocumentReferenceFieldImpl.class);

		Predicate singleRefPredicate = cb.and(
				cb.equal(documentRefRoot.get(DocumentReferenceFieldImplModel.documentId), documentId),
				cb.equal(documentRefRoot.get(DocumentReferenceFieldImplModel.referencedKey),
						documentSubRoot.get(AbstractGenericDocumentModel.documentKey)));
		subQuery.select(documentSubRoot.get(AbstractGenericDocumentModel.id)).where(singleRefPredicate);
		mainQuery.select(documentRoot).where(cb.in(documentRoot.get(AbstractGenericDocumentModel.id)).value(subQuery));

		return em.createQuery(mainQuery).getResultList();
	}


	/**
	 * Same pattern as the single-reference query, but it joins each multiple-reference field to
	 * its documentReferences collection and matches each entry's referenced key against document
	 * keys.
	 */
	private List<AbstractGenericDocument> getMultiReferencedDocuments(Long documentId) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<AbstractGenericDocument> mainQuery = cb.createQuery(AbstractGenericDocument.class);

		Root<AbstractGenericDocument> documentRoot = mainQuery.from(AbstractGenericDocument.class);

		Subquery<Long> subQuery = mainQuery.subquery(Long.class);
		Root<AbstractGenericDocument> documentSubRoot = subQuery.from(AbstractGenericDocument.class);
		Root<DocumentReferenceMultipleFieldImpl> documentMultiRefRoot = subQuery
				.from(DocumentReferenceMultipleFieldImpl.class);

		Predicate multiRefPredicate = cb.and(
				cb.equal(documentMultiRefRoot.get(DocumentReferenceMultipleFieldImplModel.documentId), documentId),
				cb.equal(documentMultiRefRoot.join(DocumentReferenceMultipleFieldImplModel.documentReferences)
						.get(DocumentReferenceModel.referencedKey), documentSubRoot.get(AbstractGenericDocumentModel.documentKey)));
		subQuery.select(documentSubRoot.get(AbstractGenericDocumentModel.id)).where(multiRefPredicate);
		mainQuery.select(documentRoot).where(cb.in(documentRoot.get(AbstractGenericDocumentModel.id)).value(subQuery));

		return em.createQuery(mainQuery).getResultList();
	}


	/**
	 * Never returns normally: it logs at info level and rethrows as
	 * DocumentOptimisticLockException carrying the entity's document key.
	 */
	protected final void handleOptimisticLockException(OptimisticLockException ex, T entity) {
		logger.info("Optimistic lock exception occurred for document with key={}", entity.getDocumentKey());
		throw new DocumentOptimisticLockException(entity.getDocumentKey());
	}


	/**
	 * Structural content is written first, then multilingual fields, each through a new persister
	 * bound to the shared provider.
	 */
	@Override
	public final void updateContent(T document) {
		new DocumentContentPersister(entityManagerProvider, document).updateContent();
		new MultilingualFieldContentPersister(entityManagerProvider).persistMultilingualFields(document);
	}


	/**
	 * A null document is ignored. The content is cleared before retrieval so the retriever fills
	 * an empty tree rather than adding to existing content.
	 */
	protected final void populatePersistedContent(T document) {
		if (null != document) {

			document.clearContent();

			GenericDocumentDefinition structureDefintion = getDocumentStructure(document);
			// Without a definition the content cannot be structured, so the method fails with a
			// RuntimeException naming the document.
			if (null == structureDefintion) {
				logger.error("Failed to get document structure definition for document {}", document);
				throw new RuntimeException(
						String.format("Failed to get document structure definition for document %s", document));
			}
			document.setStructureDefinition(structureDefintion);

			DocumentContentRetriever contentRetriever = new DocumentContentRetriever(getEntityManagerProvider());
			contentRetriever.structureContentOf(document);
		}
	}


	/**
	 * Order matters: the key is ensured first, then the dates, then the modifying user's name.
	 */
	protected void preSave(final T document, User user) {
		setUuidIfEmpty(document);
		setCreationAndLastModificationDate(document);
		setLastModificationUserName(document, user);
	}


	/**
	 * The creation date is set only when absent. A missing last-modification date copies the
	 * creation date, so a new document starts with both dates equal. Dates already set are kept.
	 */
	private void setCreationAndLastModificationDate(T document) {
		if (document != null && document.getCreationDate() == null) {
			document.setCreationDate((new Date()));
		}
		if (document != null && document.getLastModificationDate() == null) {
			document.setLastModificationDate(document.getCreationDate());
		}
	}


	/**
	 * A null user leaves the stored user name unchanged.
	 */
	private void setLastModificationUserName(T document, User user) {
		if (user != null) {
			document.setLastModificationUserName(user.getUserName());
		}
	}


	@Override
	public final void flush() {
		getEntityManager().flush();
	}


	/**
	 * Counterpart of updateContent for new documents. It uses saveContent rather than
	 * updateContent, followed by the same multilingual step.
	 */
	@Override
	public final void saveContent(T document) {
		new DocumentContentPersister(entityManagerProvider, document).saveContent();
		new MultilingualFieldContentPersister(entityManagerProvider).persistMultilingualFields(document);
	}


	/**
	 * Lists.transform returns a lazy view, so the mapper runs each time an element is read, not
	 * once.
	 */
	@Override
	public List<DocumentKey> getDirectAttachmentKeys(DocumentKey documentKey) {
		return Lists.transform(getDirectAttachments(documentKey), new DocumentToKeyMapper());
	}


	/**
	 * Links are matched by the owning document's key and sorted by reference id ascending.
	 * persistDirectAttachments relies on this order when it compares lists.
	 */
	private List<AttachmentDocumentReference> getDirectAttachments(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<AttachmentDocumentReference> cq = cb.createQuery(AttachmentDocumentReference.class);
		Root<AttachmentDocumentReference> root = cq.from(AttachmentDocumentReference.class);
		cq.select(root)
				.where(cb.equal(root.get(AttachmentDocumentReferenceModel.document).get(AbstractGenericDocumentModel.documentKey),
						documentKey))
				.orderBy(cb.asc(root.get(AttachmentDocumentReferenceModel.id)));

		return em.createQuery(cq).getResultList();
	}


	/**
	 * Matches fields whose parent document's persistedDocumentKey equals documentKey.toString()
	 * and whose path equals the given path exactly.
	 */
	@Override
	public <F extends AbstractGenericField<?, ?>> List<F> getPersistedFieldsFor(Class<F> fieldClass,
			DocumentKey documentKey, String path) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();

		CriteriaQuery<F> cq = cb.createQuery(fieldClass);
		Root<F> fieldroot = cq.from(fieldClass);

		Predicate predicate = cb.and(cb.equal(fieldroot.get(AbstractGenericFieldModel.parentDocument).get(AbstractGenericDocumentModel.persistedDocumentKey),
				documentKey.toString()), cb.equal(fieldroot.get(AbstractGenericFieldModel.path), path));

		cq.select(fieldroot).where(predicate);

		return em.createQuery(cq).getResultList();
	}


	@Override
	public AttachmentDocumentReference addDirectAttachment(DocumentKey documentKey, AttachmentDataset att, User user) {
		// The lookup respects the user. A document the user cannot load leads to
		// IllegalArgumentException.
		T document = getByKey(documentKey, user);

		if (document == null)
			throw new IllegalArgumentException(String.format("Can't find document with key: %s", documentKey.toString()));

		AttachmentDocumentReference directRef = new AttachmentDocumentReference();
		directRef.setDocument(document);
		directRef.setAttachmentDatasetKey(att.getDocumentKey());
		// Flushing writes the new link, and the refresh then reloads the document from the
		// database so its managed state includes it.
		getEntityManager().persist(directRef);
		getEntityManager().flush();
		getEntityManager().refresh(document);
		return directRef;
	}


	/**
	 * A null or blank key is replaced by a newly generated raw-data key. Any other key is kept.
	 */
	private final void setUuidIfEmpty(final T document) {
		if (document.getDocumentKey() == null || document.getDocumentKey().isBlank()) {
			document.setDocumentKey(DocumentKey.generateRawDataKey());
		}
	}


	/**
	 * Hook for subclasses; the default does nothing.
	 */
	protected void postSave(T entity) {
	}


	/**
	 * Called after em.remove in remove, so the entity is already scheduled for deletion.
	 */
	protected void postRemove(T entity) {
	}


	/**
	 * Dependent rows are removed first: attachment links, modification history, annotation links
	 * through native SQL, and multilingual clob and text fields. The document goes last. The
	 * native delete runs at once, while the em.remove calls take effect at flush.
	 */
	protected void remove(Long id) {
		EntityManager em = getEntityManager();

		CriteriaBuilder cb = em.getCriteriaBuilder();

		CriteriaQuery<AttachmentDocumentReference> attq = cb.createQuery(AttachmentDocumentReference.class);
		Root<AttachmentDocumentReference> attroot = attq.from(AttachmentDocumentReference.class);
		Predicate attpredicate = cb.equal(attroot.get(AttachmentDocumentReferenceModel.document).get(AbstractGenericDocumentModel.id),
				id);

		attq.select(attroot).where(attpredicate);

		for (AttachmentDocumentReference attachmentReference : em.createQuery(attq).getResultList()) {
			em.remove(attachmentReference);
		}

		CriteriaQuery<Modification> modq = cb.createQuery(Modification.class);
		Root<Modification> modroot = modq.from(Modification.class);
		Predicate modpredicate = cb.equal(modroot.get(ModificationModel.document).get(AbstractGenericDocumentModel.id), id);

		modq.select(modroot).where(modpredicate);

		for (Modification mod : em.createQuery(modq).getResultList()) {
			em.remove(mod);
		}

		//Delete annotation_document reference
		em.createNativeQuery(DELETE_ANNOTATION_REFERENCE)
	  .setParameter(1, id)
	  .executeUpdate();

		getMultilingualClobFieldsDao().delete(id);
		getMultilingualTextFieldsDao().delete(id);

		// getReference gets a handle for deletion without loading the document's state.
		T entity = em.getReference(getEntityClass(), id);
		em.remove(entity);
		postRemove(entity);
	}


	/**
	 * On update only the user name is refreshed. The creation and last-modification dates are left
	 * to the caller or subclass.
	 */
	protected void preUpdate(final T document,User user) {
		setLastModificationUserName(document, user);
	}


	protected void postUpdate(T entity) {
	}




	/**
	 * Uses the injected factory, which fills no default values.
	 */
	protected final T createEmpty(DocumentType documentType, String sectionType) {
		logger.debug("Creating empty document for type {}, sectionType={}", documentType, sectionType);
		T document = create(documentType, sectionType, false);
		logger.debug("Successfully created a new empty document for type {}, sectionType={}", documentType,
				sectionType);
		return document;
	}


	/**
	 * Uses a new DocumentInstanceFactoryImpl built with true instead of the injected factory.
	 */
	protected final T createWithDefaultValues(DocumentType documentType, String sectionType) {
		logger.debug("Creating document with default values for type {}, sectionType={}", documentType, sectionType);
		T document = create(documentType, sectionType, true);
		logger.debug("Successfully created a new document with default values for type {}, sectionType={}",
				documentType, sectionType);
		return document;
	}


	/**
	 * Looks the definition up by document type and section type, and throws a RuntimeException
	 * naming both when the registry has none.
	 */
	private T create(DocumentType documentType, String sectionType, boolean useDefaultValues) {
		GenericDocumentDefinition definition = structureDefinitionRegistry.getGenericDocumentDefinition(documentType,
				sectionType);
		if (definition == null) {
			logger.error("Failed to get document structure definition for type {}, sectionType={}", documentType,
					sectionType);
			throw new RuntimeException("Structure definition not found for document type " + documentType
					+ ", sectionType='" + sectionType + "'");
		}

		return (T) (useDefaultValues ? new DocumentInstanceFactoryImpl(true) : documentFactory).createDocument(entityClass,
				(GenericDocumentDefinition) definition);
	}


	@Override
	public abstract DocumentType getDocumentType();


	@Override
	public final GenericDocumentDefinition getDocumentStructure(T document) {
		return getDocumentStructureBase(document);
	}


	/**
	 * Prefers the definition already set on the document; otherwise it asks the registry using the
	 * document's definition identifier and version. A registry miss returns null, which
	 * populatePersistedContent checks.
	 */
	private GenericDocumentDefinition getDocumentStructureBase(GenericDocument document) {
		return (document.getStructureDefinition() == null ? (GenericDocumentDefinition) structureDefinitionRegistry
				.getGenericDocumentDefinition(document.getDocumentDefinitionIdentifier(), document.getDefinitionVersion())
				: (GenericDocumentDefinition) document.getStructureDefinition());
	}


	protected final StructureDefinitionRegistry getStructureDefinitionRegistry() {
		return structureDefinitionRegistry;
	}


	protected DocumentInstanceFactory getDocumentFactory() {
		return documentFactory;
	}


	/**
	 * Removes duplicates through a HashSet using the entities' equals and hashCode; the original
	 * order is lost.
	 */
	protected final List<T> getResultsDistincted(List<T> resultList) {
		return Lists.newArrayList(Sets.newHashSet(resultList));
	}


	protected SecuredInstanceDAO getSecuredInstanceDAO() {
		return securedInstanceDAO;
	}


	@Override
	public final void setSecuredInstanceDAO(SecuredInstanceDAO securedInstanceDAO) {
		this.securedInstanceDAO = securedInstanceDAO;
	}


	/**
	 * An explicitly set value takes precedence over the server configuration.
	 */
	protected AdministrationSettings getAdministrationSettings() {
		return administrationSettings == null ? I6ServerConfiguration.getAdministrationSettings()
				: administrationSettings;
	}


	public void setAdministrationSettings(AdministrationSettings administrationSettings) {
		this.administrationSettings = administrationSettings;
	}


	/**
	 * Each call builds a new DAO bound to the shared provider; none is cached.
	 */
	public MultilingualTextFieldsDao getMultilingualTextFieldsDao() {
		return new MultilingualTextFieldsDaoImpl(getEntityManagerProvider());
	}


	public MultilingualClobFieldsDao getMultilingualClobFieldsDao() {
		return new MultilingualClobFieldsDaoImpl(getEntityManagerProvider());
	}


	/**
	 * Each call builds a new retriever; getWithContent uses it to fill multilingual fields.
	 */
	public MultilingualFieldContentRetriever getMultilingualFieldContentRetriever() {
		return new MultilingualFieldContentRetriever(getEntityManagerProvider());
	}


	/**
	 * A raw-data key sets mainEntity to true, and any other key sets it to null, not false. A null
	 * document or key leaves it untouched.
	 */
	protected final void setMainEntity(AbstractGenericDocument document) {
		if (document != null && document.getDocumentKey() != null) {
			document.setMainEntity(document.getDocumentKey().isRawData() ? true : null);
		}
	}

}
