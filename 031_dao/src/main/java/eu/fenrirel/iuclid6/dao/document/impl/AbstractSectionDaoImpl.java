/*
 * Base JPA data access for sections, the child documents of a composite parent. Writes copy the
 * parent's secured instance onto the section and flush inside a try, so optimistic lock conflicts
 * are handled here. They then push the section's last modification date and user name up to the
 * parent, while removal stamps the parent with the current time. Keyed reads can be checked
 * against instance based security, which grants access through the parent's group accesses and
 * applies only while the administration setting enables it.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import com.google.common.annotations.VisibleForTesting;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.AbstractSectionDao;
import eu.fenrirel.iuclid6.dao.document.DocumentOptimisticLockException;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractEntityDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractSectionModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.OriginInformationModel;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel.GroupInstanceAccessModel;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel.SecuredInstanceModel;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.AbstractGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.GroupUserModel;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.OptimisticLockException;
import javax.persistence.Tuple;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation details of a generic dao. There are some methods that are not specific to an entity, e.g. create,
 * list, get, update, delete
 */
public abstract class AbstractSectionDaoImpl<T extends AbstractSection> extends AbstractDocumentDaoImpl<T>
		implements AbstractSectionDao<T> {

	private static final Logger logger = LoggerFactory.getLogger(AbstractSectionDaoImpl.class);

	/**
	 * Builds a query filter by inner joins from the section to its parent document, the parent's
	 * secured instance, its group accesses, each group and the group's members, and requires the
	 * member to be the given user. Sections whose parent has no secured instance or no group
	 * access drop out, and a section can match once per group that reaches the user. A null user,
	 * or a user without an id, throws IllegalArgumentException.
	 */
	public static <R extends AbstractSection> Predicate createInstanceBasedSecurityPredicate(final User user,
			CriteriaBuilder criteriaBuilder, Root<R> root) {
		if (null == user || null == user.getId()) {
			throw new IllegalArgumentException("Instance based security is enabled but no user provided");
		}
		return criteriaBuilder.equal(
				root.join(AbstractSectionModel.parentDocument).join(AbstractEntityDocumentModel.securedInstance).join(
						SecuredInstanceModel.groupAccesses).join(GroupInstanceAccessModel.group).join(
						AbstractGroupModel.groupUsers).get(GroupUserModel.user), user);
	}

	public AbstractSectionDaoImpl(Class<T> entityClass) {
		super(entityClass);
	}

	/**
	 * Supplies this DAO's own document type, so callers pass only the section subtype; the result
	 * is cast unchecked to T.
	 */
	@Override
	public final T createEmpty(String sectionType) {
		return (T)createEmpty(getDocumentType(), sectionType);
	}

	@Override
	public final T createWithDefaultValues(String sectionType) {
		return (T)createWithDefaultValues(getDocumentType(), sectionType);
	}

	/**
	 * Reads only the type and subtype columns of the section with this key; when none exists it
	 * logs a warning and returns null rather than throwing.
	 */
	@Override
	public DocumentDefinitionIdentifier getSectionDefinitionIdentifier(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		DocumentDefinitionIdentifier documentDefinitionIdentifier = null;
		try {
			CriteriaBuilder cb = em.getCriteriaBuilder();
			CriteriaQuery<Tuple> cq = cb.createTupleQuery();
			Root<AbstractSection> root = cq.from(AbstractSection.class);
			cq.multiselect(root.get(AbstractSectionModel.documentType),
					root.get(AbstractSectionModel.documentSubType)).where(
					cb.equal(root.get(AbstractGenericDocumentModel.documentKey), documentKey));
			Tuple tupleResult = em.createQuery(cq).getSingleResult();
			documentDefinitionIdentifier = new DocumentDefinitionIdentifier(
					(DocumentType)tupleResult.get(0), (String)tupleResult.get(1));
		} catch (NoResultException e) {
			logger.warn("Failed to get documentDefinitionIdentifier for documentKey {} because no such section exists. ",
					documentKey);
		}
		return documentDefinitionIdentifier;
	}

	@Override
	public void save(T entity) {
		save(entity, null);
	}

	/**
	 * The parent's secured instance is copied after preSave and before persist, so each saved
	 * section carries its parent's access control. flush forces the insert now, so an
	 * OptimisticLockException is raised inside this try rather than at commit. save(T) passes a
	 * null user to preSave.
	 */
	protected void save(T entity, User user) {
		try {
			preSave(entity, user);
			entity.setSecuredInstance(entity.getParentDocument().getSecuredInstance());
			getEntityManager().persist(entity);
			flush();
			postSave(entity);
		} catch (OptimisticLockException ex) {
			logger.info("Optimistic lock exception occurred while saving entity of type {}",
					getEntityClass());
			handleOptimisticLockException(ex, entity);
		}
	}

	@Override
	protected void postSave(T entity) {
		entity.getParentDocument().setLastModificationDate(entity.getLastModificationDate());
		entity.getParentDocument().setLastModificationUserName(entity.getLastModificationUserName());
		super.postSave(entity);
	}

	@Override
	public T get(Long id) {
		return getEntityManager().find(getEntityClass(), id);
	}

	@Override
	public List<T> list() {
		return list(-1);
	}

	@Override
	public final List<T> listWithLimit() {
		return list(getSearchResultLimit());
	}

	/**
	 * A limit of zero or less leaves the query unbounded, and list() uses -1 for that. With a
	 * limit of 500 at most 500 sections come back, in no defined order since the query has no
	 * ordering.
	 */
	public List<T> list(final int limit) {
		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<T> query = criteriaBuilder.createQuery(getEntityClass());

		Root<T> root = query.from(getEntityClass());
		query.select(root);

		TypedQuery<T> typedQuery = em.createQuery(query);
		if (limit > 0) {
			typedQuery.setMaxResults(limit);
		}

		return typedQuery.getResultList();
	}

	@Override
	public void update(T entity) {
		update(entity, null);
	}

	/**
	 * Same sequence as save, but it merges instead of persisting, so it also accepts a detached
	 * section.
	 */
	private void update(T entity, User user) {
		try {
			preUpdate(entity, user);
			entity.setSecuredInstance(entity.getParentDocument().getSecuredInstance());
			getEntityManager().merge(entity);
			flush();
			postUpdate(entity);
		} catch (OptimisticLockException ex) {
			logger.info("Optimistic lock exception occurred while updating entity of type {}",
					getEntityClass());
			handleOptimisticLockException(ex, entity);
		}
	}

	@Override
	protected void postUpdate(T entity) {
		entity.getParentDocument().setLastModificationDate(entity.getLastModificationDate());
		entity.getParentDocument().setLastModificationUserName(entity.getLastModificationUserName());
		super.postUpdate(entity);
	}

	@Override
	public void delete(Long id) {
		remove(id);
	}

	@Override
	protected void postRemove(T entity) {
		long parentId = entity.getParentDocument().getId();
		AbstractCompositeDocument parent = getEntityManager().find(AbstractCompositeDocument.class, parentId);
		parent.setLastModificationDate(new Date());
		parent.setLastModificationUserName(entity.getLastModificationUserName());
		super.postRemove(entity);
	}

	@Override
	public DocumentType getDocumentType(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		DocumentType type = null;
		try {
			CriteriaBuilder cb = em.getCriteriaBuilder();
			CriteriaQuery<DocumentType> c = cb.createQuery(DocumentType.class);
			Root<AbstractGenericDocument> document = c.from(AbstractGenericDocument.class);
			c.select(document.get(AbstractGenericDocumentModel.documentType)).where(
					cb.equal(document.get(AbstractGenericDocumentModel.documentKey), documentKey));
			type = em.createQuery(c).getSingleResult();
		} catch (NoResultException e) {
			logger.warn("Failed to get document type for documentKey {} because no such document exists. ",
					documentKey);
		}
		return type;
	}

	@Override
	public T deleteByDocumentKey(DocumentKey documentKey, User user) throws InstanceAccessDaoException {
		if (documentKey == null) {
			return null;
		}
		T document = (T)fetchDocument(documentKey);
		document.setLastModificationUserName(user.getUserName());
		try {
			deleteContent(document);
			remove(document.getId());
			return document;
		} catch (OptimisticLockException ex) {
			throw new DocumentOptimisticLockException(documentKey);
		}
	}

	@Override
	public List<T> listByName(String documentName) {
		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<T> query = criteriaBuilder.createQuery(getEntityClass());

		Root<T> root = query.from(getEntityClass());
		query.select(root);

		Predicate wherePredicate = criteriaBuilder.equal(root.get("name"), documentName);
		query.where(wherePredicate);

		return em.createQuery(query).getResultList();
	}

	@Override
	public final T getByKey(DocumentKey documentKey, User user) {
		try {
			T document = (T)fetchDocument(documentKey);
			checkInstanceBasedSecurity(user, document, AccessRight.READ_ONLY);
			return document;
		} catch (NoResultException e) {
			logger.debug("Document of class {} with key {} not found", getEntityClass().getSimpleName(),
					documentKey);
			return null;
		}
	}

	@Override
	public final T getByKey(DocumentKey documentKey) {
		try {
			T document = (T)fetchDocument(documentKey);
			return document;
		} catch (NoResultException e) {
			logger.debug("Document of class {} with key {} not found", getEntityClass().getSimpleName(),
					documentKey);
			return null;
		}
	}

	@Override
	public final void updateDocument(T document, User user) {
		update(document, user);
	}

	@Override
	public final void saveDocument(T document, User user) {
		save(document, user);
	}

	public Integer getSearchResultLimit() {
		return getAdministrationSettings().getQueryLimit();
	}

	@Override
	public void checkInstanceBasedSecurity(User user, AbstractSection section, AccessRight accessRight)
			throws InstanceAccessDaoException {
		if (isInstanceBasedSecurityEnabled()) {
			if (null == user || null == user.getId()) {
				throw new IllegalArgumentException("Instance based security is enabled but no user provided");
			}
			if (section.getSecuredInstance() != null) {
				AccessRight accessRightOnInstance = getSecuredInstanceDAO().getAccessRight(user,
						section.getSecuredInstance());
				if (accessRightOnInstance.compareTo(accessRight) < 0) {
					throw new InstanceAccessDaoException(user, accessRight, section);
				}
			} else {
				logger.warn("IBS check is skipped because no secured instance id is set for document with key '{}'",
						section.getDocumentKey());
			}
		}
	}

	@VisibleForTesting
	protected Boolean isInstanceBasedSecurityEnabled() {
		return getAdministrationSettings().isInstanceBasedSecurityEnabled();
	}

	@Override
	protected List<AbstractGenericDocument> getAdditionalReferringDocuments(DocumentKey sectionKey, User user) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<T> cq = cb.createQuery(getEntityClass());
		Root<T> root = cq.from(getEntityClass());
		cq.select(root);

		Predicate wherePredicate =
				cb.equal(root.get(AbstractSectionModel.originInfo).get(
						OriginInformationModel.targetSectionDocumentUuid), sectionKey.getUuid());
		cq.where(wherePredicate);

		List<T> referringSectionsList = em.createQuery(cq).getResultList();
		return new ArrayList<>(referringSectionsList);
	}

	@Override
	public void detachEntity(T entity) {
		getEntityManager().detach(entity);

	}
}
