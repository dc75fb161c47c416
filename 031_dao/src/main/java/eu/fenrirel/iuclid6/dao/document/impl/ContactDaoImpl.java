/*
 * Persists and queries contact documents through JPA criteria queries, on top of the shared
 * entity-document DAO base. Before each save or update the stored name is rebuilt from last name,
 * first name and organisation. The listing methods query either all contacts or only raw-data ones
 * (snapshot "0"). They add the base class's instance-based security predicate when that feature is
 * on, optionally cap the row count, and drop duplicates. A separate lookup finds the users whose
 * contact is a given document and splits them into users the caller may see and access-denied
 * placeholders.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.ContactDao;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractEntityDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.ContactImplModel;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.function.UserToUserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserModel;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContactDaoImpl extends AbstractEntityDocumentDaoImpl<ContactImpl> implements ContactDao {
    private static final Logger logger = LoggerFactory.getLogger(ContactDaoImpl.class);

    /**
     * Converter from User to UserRepresentation, applied only to users the caller is allowed to
     * see; its constructor arguments are used as they stand.
     */
    private final UserToUserRepresentation userMapper = new UserToUserRepresentation(3, 60, false);

    public ContactDaoImpl() {
        super(ContactImpl.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.CONTACT;
    }

    /**
     * Recomputes the name from its parts before delegating, so the base-class save step runs with
     * the derived name already on the entity; any name set by a client is overwritten.
     */
    @Override
    protected void preSave(ContactImpl entity, User user) {
        entity.setName(ContactImpl.buildName(entity.getLastName(), entity.getFirstName(), entity.getOrganisation()));
        super.preSave(entity, user);
    }

    /**
     * Same derivation as preSave, so a change to last name, first name or organisation shows up in
     * the name on every update.
     */
    @Override
    protected void preUpdate(ContactImpl entity, User user) {
        entity.setName(ContactImpl.buildName(entity.getLastName(), entity.getFirstName(), entity.getOrganisation()));
        super.preUpdate(entity, user);
    }

    @Override
    public List<ContactImpl> findContacts(ContactImpl userCriteria) {
        logger.debug("Finding contacts...");
        return new ArrayList<>();
    }

    /**
     * Returns one entry per user whose contact join matches contactKey. Users in the caller's
     * visible set come first as full representations, followed by bare placeholders flagged
     * accessAllowed false for the rest. For example, 3 referring users of which the caller can see
     * 1 give one mapped entry followed by two placeholders.
     */
    @Override
    public List<UserRepresentation> getRefferingUsers(DocumentKey contactKey, User user) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();

        CriteriaQuery<User> query = cb.createQuery(User.class);
        Root<User> userRoot = query.from(User.class);
        Join<User, ContactImpl> contactJoin = userRoot.join(UserModel.contact);
        query.where(cb.equal(contactJoin.get(ContactImplModel.documentKey), contactKey));

        List<User> resultList = em.createQuery(query).getResultList();
        // viewableUsers is changed in place below, and both set operations depend on User equality
        // to recognise the same user in the two lists.
        List<User> viewableUsers = getUserDao().getUsersAvailableTo(user);
        viewableUsers.retainAll(resultList); // Will leave only the available results
        resultList.removeAll(viewableUsers); // Will leave those which are  not available

        List<UserRepresentation> result = new ArrayList<>();
        for (User viewableUser : viewableUsers) {
            result.add(userMapper.apply(viewableUser));
        }

        // The loop variable is not read: each hidden user yields only an empty representation with
        // access denied, so its count is exposed but not its identity.
        for (User noAccessUser : resultList) {
            UserRepresentation dto = new UserRepresentation();
            dto.setAccessAllowed(false);
            result.add(dto);
        }

        return result;
    }

    @Override
    public void updateDocumentFromDynamicContent(ContactImpl document, User user) {
        document.updateDocumentFromDynamicContent();
    }

    /**
     * Despite the parameter name, documentName is matched exactly against the last name field, and
     * only raw-data contacts are kept.
     */
    @Override
    public List<ContactImpl> listByName(String documentName, User user) {
        EntityManager em = getEntityManager();
        CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
        CriteriaQuery<ContactImpl> query = criteriaBuilder.createQuery(getEntityClass());

        Root<ContactImpl> root = query.from(getEntityClass());
        query.select(root);

        Predicate documentNamePredicate = criteriaBuilder.equal(root.get(ContactImplModel.lastName), documentName);

        // list by name shall filter out all the snapshots except raw data (0)
        Predicate rawDataPredicate = criteriaBuilder.equal(root.get(AbstractEntityDocumentModel.documentKey).get(DocumentKeyModel.snapshotUuid), "0");

        Predicate criteria = criteriaBuilder.and(documentNamePredicate, rawDataPredicate);

        // The security predicate is ANDed on only when instance-based security is on; otherwise
        // every matching contact is returned whatever the user.
        if (isInstanceBasedSecurityEnabled()) {
            criteria = criteriaBuilder.and(criteria, createInstanceBasedSecurityPredicate(user, criteriaBuilder, root, query));
        }

        query.where(criteria);

        List<ContactImpl> resultList = em.createQuery(query).getResultList();
        // Deduplicates through a HashSet by ContactImpl equality, so the returned order is the
        // set's iteration order, not the query order.
        return Lists.newArrayList(Sets.newHashSet(resultList));
    }

    @Override
    public List<ContactImpl> list(User user) {
        // -1 makes the private helper skip setMaxResults, so the list is uncapped.
        return list(user, -1);
    }

    @Override
    public List<ContactImpl> listWithLimit(User user) {
        // Capped variant; for example, a configured search limit of 50 sets max results to 50.
        return list(user, getSearchResultLimit());
    }

    /**
     * Lists contacts of every snapshot, not only raw data. Any limit of zero or below means no
     * cap.
     */
    private List<ContactImpl> list(User user, int limit) {
        EntityManager em = getEntityManager();
        CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
        CriteriaQuery<ContactImpl> query = criteriaBuilder.createQuery(getEntityClass());

        Root<ContactImpl> root = query.from(getEntityClass());
        query.select(root);

        if (isInstanceBasedSecurityEnabled()) {
            query.where(createInstanceBasedSecurityPredicate(user, criteriaBuilder, root, query));
        }

        TypedQuery<ContactImpl> typedQuery = em.createQuery(query);

        // The cap counts rows fetched before deduplication, so the returned list may hold fewer
        // than limit entries.
        if (limit > 0) {
            typedQuery.setMaxResults(limit);
        }

        List<ContactImpl> resultList = typedQuery.getResultList();
        return Lists.newArrayList(Sets.newHashSet(resultList));
    }

    @Override
    public List<ContactImpl> listRawData(User user) {
        // Same as list but restricted to raw data, with no cap.
        return listRawData(user, -1);
    }

    @Override
    public List<ContactImpl> listRawDataWithLimit(User user) {
        return listRawData(user, getSearchResultLimit());
    }

    /**
     * Mirrors list(User, int) with the raw-data predicate added; when security is enabled it is
     * ANDed on, so both conditions must hold.
     */
    private List<ContactImpl> listRawData(User user, int limit) {
        EntityManager em = getEntityManager();
        CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
        CriteriaQuery<ContactImpl> query = criteriaBuilder.createQuery(getEntityClass());

        Root<ContactImpl> root = query.from(getEntityClass());
        query.select(root);

        Predicate criteria = criteriaBuilder.equal(root.get(AbstractEntityDocumentModel.documentKey).get(DocumentKeyModel.snapshotUuid), "0");

        if (isInstanceBasedSecurityEnabled()) {
            criteria = criteriaBuilder.and(criteria, createInstanceBasedSecurityPredicate(user, criteriaBuilder, root, query));
        }

        query.where(criteria);

        TypedQuery<ContactImpl> typedQuery = em.createQuery(query);

        if (limit > 0) {
            typedQuery.setMaxResults(limit);
        }

        List<ContactImpl> resultList = typedQuery.getResultList();
        return Lists.newArrayList(Sets.newHashSet(resultList));
    }

}
