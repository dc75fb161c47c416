/*
 * Answers document dependency lookups with JPA Criteria queries, asking the provider for an
 * EntityManager on each call so every method runs in the provider's current persistence context.
 * Documents are matched by their full DocumentKey, by uuid alone to find all versions, or by
 * snapshot uuid alone to find every document of a dossier. Content loading clears a document, sets
 * its structure definition from the registry, fills its fields through a FieldsRetriever, and then
 * fills multilingual fields in a second pass. The collaborators arrive through setters and must be
 * set before the methods that use them run.
 */
package eu.fenrirel.iuclid6.dao.document.reference;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.base.FieldsRetriever;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.DocumentContentRetriever;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.MultiDocumentsFieldsRetriever;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.MultilingualFieldContentRetriever;
import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.SingleDocumentFieldsRetriever;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractCompositeDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractEntityDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractSectionModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AttachmentDocumentReferenceModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.MixtureImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.ModificationModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.SubstanceImplModel;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;
import eu.fenrirel.iuclid6.structure.definition.validators.DocumentDependencyResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Tuple;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaDelete;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.ParameterExpression;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocumentDependencyDaoImpl implements DocumentDependencyDao, DocumentDependencyResolver {

	private static final Logger logger = LoggerFactory.getLogger(DocumentDependencyDaoImpl.class);

	/**
	 * Not cached as an EntityManager: getEntityManager asks the provider on every call.
	 */
	private EntityManagerProvider entityManagerProvider;

	/**
	 * May stay null, in which case getAdministrationSettings falls back to the server
	 * configuration.
	 */
	private AdministrationSettings administrationSettings;

	/**
	 * Supplies the access-restriction predicate used by createInstanceBasedSecurityPredicate.
	 */
	private SecuredInstanceDAO securedInstanceDAO;

	/**
	 * Maps a definition identifier plus definition version to the structure definition used when
	 * loading content.
	 */
	private StructureDefinitionRegistry structureDefinitionRegistry;

	public void setEntityManagerProvider(EntityManagerProvider entityManagerProvider) {
		this.entityManagerProvider = entityManagerProvider;
	}

	public final void setSecuredInstanceDAO(SecuredInstanceDAO securedInstanceDAO) {
		this.securedInstanceDAO = securedInstanceDAO;
	}

	public final void setStructureDefinitionRegistry(StructureDefinitionRegistry structureDefinitionRegistry) {
		this.structureDefinitionRegistry = structureDefinitionRegistry;
	}

	private final EntityManager getEntityManager() {
		return entityManagerProvider.getEntityManager();
	}

	/**
	 * Loads the one document whose uuid and snapshot uuid both match, then detaches it and its
	 * whole element tree so later changes to it are no longer tracked. Unlike getDocumentType, a
	 * missing document is not caught here: getSingleResult throws NoResultException to the caller.
	 */
	@Override
	public GenericDocument fetchDocument(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();
		final CriteriaQuery<AbstractGenericDocument> cq = cb.createQuery(AbstractGenericDocument.class);
		final ParameterExpression<String> uuidParam = cb.parameter(String.class);
		final ParameterExpression<String> snapshotParam = cb.parameter(String.class);
		final Root<AbstractGenericDocument> root = cq.from(AbstractGenericDocument.class);
		// The two parts of the key are compared separately through the embedded key path, with
		// values bound as parameters below.
		final Path<DocumentKey> documentKeyPath = root.get(AbstractGenericDocumentModel.documentKey);
		cq.select(root).where(cb.and(cb.equal(documentKeyPath.get(DocumentKeyModel.uuid), uuidParam),
				cb.equal(documentKeyPath.get(DocumentKeyModel.snapshotUuid), snapshotParam)));
		TypedQuery<AbstractGenericDocument> query1 = em.createQuery(cq);
		query1.setParameter(uuidParam, documentKey.getUuid());
		query1.setParameter(snapshotParam, documentKey.getSnapshotUuid());
		GenericDocument document = (GenericDocument) query1.getSingleResult();
		detachElement(document);
		return document;
	}

	/**
	 * Replaces the document's attachment keys with the dataset keys of every
	 * AttachmentDocumentReference row pointing at this document entity.
	 */
	@Override
	public void populateAttachmentsForDocument(AbstractGenericDocument document) {
		EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();
		final CriteriaQuery<AttachmentDocumentReference> attQuery = cb.createQuery(AttachmentDocumentReference.class);
		// Drops repeated rows so the same reference cannot add its key twice.
		attQuery.distinct(true);
		final Root<AttachmentDocumentReference> attRoot = attQuery.from(AttachmentDocumentReference.class);
		attQuery.select(attRoot).where(cb.equal(attRoot.get(AttachmentDocumentReferenceModel.document), document));

		List<AttachmentDocumentReference> attList = em.createQuery(attQuery).getResultList();
		// Cleared before adding, so the result reflects only stored rows; with no rows the
		// document ends with no attachment keys.
		document.getAttachmentKeys().clear();
		for (AttachmentDocumentReference attRef : attList) {
			document.addAttachment(attRef.getAttachmentDatasetKey());
		}
	}

	/**
	 * The order matters: clearing before flushing would discard unwritten changes along with
	 * detaching every managed entity.
	 */
	@Override
	public void clearPersistentContext() {
		EntityManager em = getEntityManager();
		em.flush();
		em.clear();
	}

	/**
	 * Selects only the type column for the key; a missing document is logged and yields null
	 * instead of an exception.
	 */
	@Override
	public DocumentType getDocumentType(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		DocumentType type = null;
		try {
			CriteriaBuilder cb = em.getCriteriaBuilder();
			CriteriaQuery<DocumentType> c = cb.createQuery(DocumentType.class);
			Root<AbstractGenericDocument> document = c.from(AbstractGenericDocument.class);
			c.select(document.get(AbstractGenericDocumentModel.documentType))
					.where(cb.equal(document.get(AbstractGenericDocumentModel.documentKey), documentKey));
			// More than one match would throw NonUniqueResultException, which is not caught here.
			type = em.createQuery(c).getSingleResult();
		} catch (NoResultException e) {
			logger.warn("Failed to get document type for documentKey {} because no such document exists. ", documentKey);
		}
		return type;
	}

	/**
	 * Reads type and subtype in one tuple query and returns null when no document has the key.
	 */
	@Override
	public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		DocumentDefinitionIdentifier documentDefinitionIdentifier = null;
		try {
			CriteriaBuilder cb = em.getCriteriaBuilder();
			CriteriaQuery<Tuple> cq = cb.createTupleQuery();
			Root<AbstractGenericDocument> root = cq.from(AbstractGenericDocument.class);
			cq.multiselect(root.get(AbstractGenericDocumentModel.documentType),
					root.get(AbstractGenericDocumentModel.documentSubType))
					.where(cb.equal(root.get(AbstractGenericDocumentModel.documentKey), documentKey));
			Tuple tupleResult = em.createQuery(cq).getSingleResult();
			final DocumentType documentType = (DocumentType) tupleResult.get(0);
			// The subtype column is consulted only for types that declare subtypes; for any other
			// type a stored subtype value is ignored.
			if (!documentType.hasSubtype()) {
				documentDefinitionIdentifier = new DocumentDefinitionIdentifier(documentType);
			} else {
				String documentSubType = (String) tupleResult.get(1);
				documentDefinitionIdentifier = new DocumentDefinitionIdentifier(documentType, documentSubType);
			}
		} catch (NoResultException e) {
			logger.warn("Failed to get documentDefinitionIdentifier for documentKey {} because no such document exists. ",
					documentKey);
		}
		return documentDefinitionIdentifier;
	}

	/**
	 * Looks the key up among sections only, so a document that is not a section, or does not
	 * exist, gives null; otherwise the key of the loaded section's parent is returned.
	 */
	@Override
	public DocumentKey getParentDocumentKey(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		DocumentKey parentDocumentkey = null;
		AbstractSection section = null;
		try {
			CriteriaBuilder cb = em.getCriteriaBuilder();
			CriteriaQuery<AbstractSection> c = cb.createQuery(AbstractSection.class);
			Root<AbstractSection> document = c.from(AbstractSection.class);
			c.select(document).where(cb.equal(document.get(AbstractSectionModel.documentKey), documentKey));
			section = em.createQuery(c).getSingleResult();
		} catch (NoResultException e) {
			logger.warn("Failed to get document type for documentKey {} because no such document exists. ", documentKey);
			return null;
		}
		// Reached only when a section was found, since the catch block returns early.
		parentDocumentkey = section.getParentDocument().getDocumentKey();
		return parentDocumentkey;
	}

	/**
	 * Inverse of getParentDocumentKey: keys of all sections whose parent carries the given key, or
	 * an empty list when there are none, including for an unknown key.
	 */
	@Override
	public List<DocumentKey> getContainedDocumentKeys(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<DocumentKey> c = cb.createQuery(DocumentKey.class);
		Root<AbstractSection> document = c.from(AbstractSection.class);
		c.select(document.get(AbstractGenericDocumentModel.documentKey)).where(
				cb.equal(document.get(AbstractSectionModel.parentDocument)
						.get(AbstractCompositeDocumentModel.documentKey), documentKey));
		List<DocumentKey> result = em.createQuery(c).getResultList();
		return result;
	}

	/**
	 * Tries the key first as a substance and then as a mixture, collecting the keys of the
	 * templates of whichever matches. Each miss is only logged, so a document of neither kind
	 * yields an empty list.
	 */
	@Override
	public List<DocumentKey> getSourceTemplates(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		List<DocumentKey> result = new ArrayList<DocumentKey>();
		try {
			CriteriaBuilder cb = em.getCriteriaBuilder();
			CriteriaQuery<SubstanceImpl> c = cb.createQuery(SubstanceImpl.class);
			Root<SubstanceImpl> document = c.from(SubstanceImpl.class);
			c.select(document).where(cb.equal(document.get(SubstanceImplModel.documentKey), documentKey));
			// A key that is not a substance makes getSingleResult throw NoResultException, which
			// is how that case is detected.
			SubstanceImpl substance = em.createQuery(c).getSingleResult();
			for (TemplateImpl template : substance.getTemplates()) {
				result.add(template.getDocumentKey());
			}
		} catch (NoResultException e) {
			logger.warn("This document is not a substance ", documentKey);
		}

		try {
			CriteriaBuilder cb = em.getCriteriaBuilder();
			CriteriaQuery<MixtureImpl> c = cb.createQuery(MixtureImpl.class);
			Root<MixtureImpl> document = c.from(MixtureImpl.class);
			c.select(document).where(cb.equal(document.get(MixtureImplModel.documentKey), documentKey));
			MixtureImpl mixture = em.createQuery(c).getSingleResult();
			for (TemplateImpl template : mixture.getTemplates()) {
				result.add(template.getDocumentKey());
			}
		} catch (NoResultException e) {
			logger.warn("This document is not a mixture ", documentKey);
		}
		return result;
	}

	/**
	 * Keys are derived from fully loaded dossier documents, so this costs the same query as
	 * loadDossierDocuments.
	 */
	@Override
	public List<DocumentKey> getDocumentKeysOfDossier(DocumentKey dossierKey) {
		return loadDossierDocuments(dossierKey).stream().map(AbstractGenericDocument::getDocumentKey).collect(Collectors.toList());
	}

	/**
	 * A dossier is identified here by snapshot uuid alone. For a dossier key with snapshot S,
	 * every stored document whose own key carries snapshot S is returned, whatever its uuid,
	 * including the dossier document itself. The result is an empty list when nothing matches.
	 */
	@Override
	public List<AbstractGenericDocument> loadDossierDocuments(final DocumentKey dossierKey) {

		EntityManager em = getEntityManager();

		final CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		final CriteriaQuery<AbstractGenericDocument> criteriaQuery = criteriaBuilder.createQuery(AbstractGenericDocument.class);
		final Root<AbstractGenericDocument> root = criteriaQuery.from(AbstractGenericDocument.class);
		criteriaQuery.select(root).where(
				criteriaBuilder.equal(root.get(AbstractGenericDocumentModel.documentKey).get(DocumentKeyModel.snapshotUuid),
						dossierKey.getSnapshotUuid()));

		final List<AbstractGenericDocument> dossierDocuments = em.createQuery(criteriaQuery).getResultList();

		return dossierDocuments;
	}

	/**
	 * Uses a retriever that reads fields for this single document, limited to the requested field
	 * types.
	 */
	@Override
	public void loadContentForDocument(AbstractGenericDocument document,
			Set<Class<? extends AbstractGenericField<?, ?>>> fieldTypesToFetch) {
		loadContentForDocument(document,
				new SingleDocumentFieldsRetriever(entityManagerProvider, fieldTypesToFetch));
	}

	@Override
	public void loadContentForDocuments(List<AbstractGenericDocument> documents,
			Set<Class<? extends AbstractGenericField<?, ?>>> fieldTypesToFetch) {
		// All ids are collected before the loop so that one MultiDocumentsFieldsRetriever, built
		// once, can serve every document in the list.
		List<Long> documentIds = documents.stream().map(AbstractGenericDocument::getId).collect(Collectors.toList());
		FieldsRetriever fieldsRetriever = new MultiDocumentsFieldsRetriever(entityManagerProvider, documentIds);
		documents.stream().forEach(document -> {
			loadContentForDocument(document, fieldsRetriever);
		});
	}

	/**
	 * Shared loading path. Content is cleared first so a reload keeps no earlier fields. The
	 * definition matching the document's identifier and definition version is then set before
	 * structureContentOf runs. Multilingual fields are filled in a separate pass once the
	 * structured content exists.
	 */
	private void loadContentForDocument(final AbstractGenericDocument document, final FieldsRetriever fieldsRetriever) {
		document.clearContent();
		final DocumentDefinitionIdentifier defId = document.getDocumentDefinitionIdentifier();
		final GenericDocumentDefinition def = structureDefinitionRegistry.getGenericDocumentDefinition(defId,
				document.getDefinitionVersion());
		if (null != def) {
			document.setStructureDefinition(def);
			final DocumentContentRetriever contentRetriever = new DocumentContentRetriever(fieldsRetriever);
			contentRetriever.structureContentOf(document);
			MultilingualFieldContentRetriever multilingualContentRetriever = new MultilingualFieldContentRetriever(
					entityManagerProvider);
			multilingualContentRetriever.populateMultilingualFields(document);
		} else {
			// Thrown when the registry has no definition for the identifier and version; by then
			// the document's content has already been cleared.
			throw new RuntimeException(
					String.format("Failed to get document structure definition for document %s", document));
		}
	}

	/**
	 * Matches both uuid and snapshot uuid of the document's key and returns its Modification rows,
	 * newest first.
	 */
	@Override
	public final List<Modification> getModificationHistory(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Modification> modQuery = cb.createQuery(Modification.class);
		Root<Modification> modRoot = modQuery.from(Modification.class);
		Path<DocumentKey> documentKeyPath = modRoot.get(ModificationModel.document)
				.get(AbstractGenericDocumentModel.documentKey);
		Predicate predicate = cb.and(cb.equal(documentKeyPath.get(DocumentKeyModel.uuid), documentKey.getUuid()),
				cb.equal(documentKeyPath.get(DocumentKeyModel.snapshotUuid), documentKey.getSnapshotUuid()));
		// Descending order puts the latest modification date at index 0.
		Order order = cb.desc(modRoot.get(ModificationModel.modificationDate));
		modQuery.select(modRoot).where(predicate).orderBy(order);
		List<Modification> resultList = em.createQuery(modQuery).getResultList();
		return resultList;
	}

	/**
	 * Deletes by the document's numeric id rather than its key and returns the number of rows
	 * removed. As a bulk JPA operation it bypasses the persistence context, so Modification
	 * entities already loaded are not updated by it.
	 */
	@Override
	public final int deleteModificationHistoryForDocument(Long documentId) {
		EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();
		final CriteriaDelete<Modification> query = cb.createCriteriaDelete(Modification.class);
		Root<Modification> root = query.from(Modification.class);
		query.where(cb.equal(root.get(ModificationModel.document).get(AbstractGenericDocumentModel.id), documentId));
		return em.createQuery(query).executeUpdate();
	}

	/**
	 * Matches on the whole DocumentKey and returns attachment dataset keys in ascending reference
	 * id order.
	 */
	@Override
	public List<DocumentKey> getAttachmentDatasetKeys(final DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<AttachmentDocumentReference> cq = cb.createQuery(AttachmentDocumentReference.class);
		final Root<AttachmentDocumentReference> root = cq.from(AttachmentDocumentReference.class);
		cq.select(root)
				.where(cb.equal(root.get(AttachmentDocumentReferenceModel.document)
						.get(AbstractGenericDocumentModel.documentKey), documentKey))
				.orderBy(cb.asc(root.get(AttachmentDocumentReferenceModel.id)));
		// Lists.transform returns a lazy view, so DocumentToKeyMapper is applied each time an
		// element is read instead of once up front.
		return Lists.transform(em.createQuery(cq).getResultList(), new DocumentToKeyMapper());
	}

	/**
	 * 
	 * @param excludeArgDocument
	 *            - if true, will be excluded the argument {@code AbstractGenericDocument} version
	 */
	@Override
	public List<AbstractGenericDocument> getVersionDocuments(final DocumentKey documentKey,
			final boolean excludeArgDocument) {

		EntityManager em = getEntityManager();

		final CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		final CriteriaQuery<AbstractGenericDocument> criteriaQuery = criteriaBuilder.createQuery(AbstractGenericDocument.class);
		final Root<AbstractGenericDocument> root = criteriaQuery.from(AbstractGenericDocument.class);
		// Matching on uuid alone returns every stored document sharing that uuid, whatever its
		// snapshot uuid.
		Predicate criteria = criteriaBuilder.equal(root.get(AbstractGenericDocumentModel.documentKey).get(DocumentKeyModel.uuid),
				documentKey.getUuid());

		if (excludeArgDocument) {
			// For key (U, S) with excludeArgDocument true, a row (U, S) is dropped while (U, T) is
			// kept; with false, both are returned.
			criteria = criteriaBuilder.and(criteria, criteriaBuilder.notEqual(
					root.get(AbstractGenericDocumentModel.documentKey).get(DocumentKeyModel.snapshotUuid), documentKey.getSnapshotUuid()));
		}

		criteriaQuery.select(root).where(criteria);

		final List<AbstractGenericDocument> versionDocuments = em.createQuery(criteriaQuery).getResultList();

		return versionDocuments;
	}

	/**
	 * Relies on getDocumentType returning null for a missing key, so one type query decides the
	 * answer.
	 */
	@Override
	public boolean exists(DocumentKey documentKey) {
		return getDocumentType(documentKey) != null;
	}

	/**
	 * Joins the root to its secured instance and lets securedInstanceDAO build the restriction for
	 * the user; callers add the returned predicate to their own query. Each call adds a new join
	 * to the root.
	 */
	protected final <R extends AbstractEntityDocument> Predicate createInstanceBasedSecurityPredicate(final User user,
			final CriteriaBuilder criteriaBuilder, final Root<R> root, final CriteriaQuery<?> criteriaQuery) {
		return securedInstanceDAO.createInstanceBasedSecurityPredicate(user,
				root.join(AbstractEntityDocumentModel.securedInstance), criteriaBuilder, criteriaQuery);
	}

	/**
	 * Prefers settings injected through the setter and falls back to the server-wide configuration
	 * when none was set.
	 */
	private AdministrationSettings getAdministrationSettings() {
		return administrationSettings == null ? I6ServerConfiguration.getAdministrationSettings()
				: administrationSettings;
	}

	public void setAdministrationSettings(AdministrationSettings administrationSettings) {
		this.administrationSettings = administrationSettings;
	}

	/**
	 * Walks the element tree depth first, detaching each element except MultilingualTextField
	 * instances, which are not detached here. A container is detached before its children are
	 * visited.
	 */
	@Override
	public void detachElement(GenericElement<?> element) {
		if (!(element instanceof MultilingualTextField)) {
			getEntityManager().detach(element);
		}
		if (element instanceof GenericContainer) {
			for (GenericElement<?> innerElement : ((GenericContainer<?>) element).getContent())
				detachElement(innerElement);
		}
	}

}
