/*
 * Runs document searches for a user, capped by the query limit from the administration settings,
 * and fetches documents by persisted document key. search runs one query or, for union criteria,
 * one query per member, merging results in order without duplicates. Each query comes from a
 * DocumentQueryBuilderImpl made with or without instance-based security, as the settings say. Key
 * lookups build their own criteria query in batches and apply only the instance-based security
 * predicate. The entity-manager provider and the DAOs are set through setters and must be in place
 * before any query runs.
 */
package eu.fenrirel.iuclid6.dao.query.impl;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.query.DocumentQueryDao;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractEntityDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.criteria.BinaryQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.UnionQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierComponentCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see DocumentQueryDao
 */
public class DocumentQueryDaoImpl implements DocumentQueryDao {

    /**
     * Supplies the entity manager on every call, so it must be set through
     * setEntityManagerProvider before any query runs.
     */
    private EntityManagerProvider entityManagerProvider;

    private static final Logger logger = LoggerFactory.getLogger(DocumentQueryDaoImpl.class);

    private SecuredInstanceDAO securedInstanceDAO;

    private ResourceTypeAccessDao resourceTypeAccessDao;

    private SectionAccessDao sectionAccessDao;

    /**
     * When null, getAdminSettings reads the server configuration on each call, so changes there
     * apply to the next search.
     */
    private AdministrationSettings adminSettings = null;

    public DocumentQueryDaoImpl() {}

    /**
     * Uses the given admin settings instead of the ones from the server configuration.
     */
    public DocumentQueryDaoImpl(AdministrationSettings adminSettings) {
        this.adminSettings = adminSettings;
    }

    @Override
    public List<AbstractGenericDocument> search(QueryDefinition queryDefinition, User user) {
        logger.debug("Searching Documents...");
        EntityManager entityManager = getEntityManager();
        // The limit caps each single query as well as the merged union result.
        int limit = getSearchResultLimit();
        // A LinkedHashSet keeps first-seen order and drops documents found by more than one union
        // member.
        Set<AbstractGenericDocument> result = new LinkedHashSet<>();
        if (queryDefinition.getQueryCriteria() instanceof UnionQueryCriteria) {
            for (QueryDefinition query : ((UnionQueryCriteria) queryDefinition.getQueryCriteria()).getQueries()) {
                result.addAll(executeQuery(query, user, entityManager, limit));
                // E.g. with limit 100, a first member returning 80 and a second returning 50, 10
                // of them already seen, make 120; these are trimmed to the first 100 and the
                // remaining members are not run.
                if (result.size() >= limit) {
                    result = result.stream().limit(limit).collect(Collectors.toCollection(LinkedHashSet::new));
                    break;
                }
            }
        } else {
            result.addAll(executeQuery(queryDefinition, user, entityManager, limit));
        }
        return Lists.newArrayList(result);
    }

    /**
     * A fresh builder is made for each query, so the user's access rights and the IBS setting are
     * read again for every union member.
     */
    private List<AbstractGenericDocument> executeQuery(QueryDefinition queryDefinition, User user,
                                                       EntityManager entityManager, int limit) {
        DocumentQueryBuilder queryBuilder;
        if (isInstanceBasedSecurityEnabled()) {
            queryBuilder = DocumentQueryBuilderImpl.createQueryBuilderWithIBS(entityManager, securedInstanceDAO,
                    resourceTypeAccessDao, sectionAccessDao, user);
        } else {
            queryBuilder = DocumentQueryBuilderImpl.createQueryBuilder(entityManager, resourceTypeAccessDao,
                    sectionAccessDao, user);
        }
        CriteriaQuery<AbstractGenericDocument> query = queryBuilder
                .buildQuery(queryDefinition);
        TypedQuery<AbstractGenericDocument> q = entityManager.createQuery(query);
        List<AbstractGenericDocument> list = executeQueryWithLimit(queryDefinition, q, limit);
        return list;
    }

    private List<AbstractGenericDocument> executeQueryWithLimit(QueryDefinition queryDefinition,
                                                                TypedQuery<AbstractGenericDocument> q, int limit) {
        List<AbstractGenericDocument> result;

        // With dossier component criteria all results are fetched and the limit is applied afterwards
        if (containsDossierComponentCriteria(queryDefinition)) {
            result = q.getResultList();
            result = limitResults(result, limit);
        } else {
            result = q.setMaxResults(limit).getResultList();
        }
        return result;
    }

    /**
     * Copies the first limit elements into a new list instead of keeping a view of the full list;
     * lists no longer than the limit are returned as they are.
     */
    private List<AbstractGenericDocument> limitResults(List<AbstractGenericDocument> result, int limit) {
        if (result.size() > limit) {
            return new ArrayList<>(result.subList(0, limit));
        }
        return result;
    }

    private boolean containsDossierComponentCriteria(QueryDefinition query) {
        return containsDossierComponentCriteria(query.getQueryCriteria());
    }

    /**
     * Descends only into binary criteria, checking both sides; any other criteria class counts as
     * not containing dossier component criteria.
     */
    private boolean containsDossierComponentCriteria(QueryCriteria criteria) {
        if (criteria instanceof DossierComponentCriteria) {
            return true;
        }
        if (criteria instanceof BinaryQueryCriteria) {
            BinaryQueryCriteria bCriteria = (BinaryQueryCriteria) criteria;
            return containsDossierComponentCriteria(bCriteria.getLeftCriteria()) ||
                    containsDossierComponentCriteria(bCriteria.getRightCriteria());
        }
        return false;
    }

    /**
     * Unlike search, key lookups apply no result limit and no document-type or section
     * restriction.
     */
    @Override
    public List<AbstractGenericDocument> searchByDocumentKeys(Collection<DocumentKey> documentKeys, User user) {
        // A HashSet removes duplicate keys, and the caller's order is lost. For example, 2500
        // distinct keys give batches of 1000, 1000 and 500. An empty collection gives no batch and
        // returns an empty list.
        ArrayList<DocumentKey> list = new ArrayList<>(new HashSet<>(documentKeys));
        List<List<DocumentKey>> documentKeysBatches = Lists.partition(list, 1000);
        Set<AbstractGenericDocument> result = new LinkedHashSet<>();
        for (List<DocumentKey> documentKeysPerBatch : documentKeysBatches) {
            result.addAll(searchDocumentKeyBatch(documentKeysPerBatch, user));
        }
        return Lists.newArrayList(result);
    }

    /**
     * Selects all specified Documents via their Persisted Document Keys. This query is
     * expected to be executed in batches of up to 1000 Keys. This batch size is Defined by the resp caller of this
     * Method.
     *
     * @param documentKeys List of Document keys which should be returned.
     * @param user User for the instance based security check, may be null.
     * @return Documents matching the given keys.
     */
    private List<AbstractGenericDocument> searchDocumentKeyBatch(List<DocumentKey> documentKeys, User user) {
        CriteriaBuilder cb = getEntityManager().getCriteriaBuilder();
        CriteriaQuery<AbstractGenericDocument> query = cb.createQuery(AbstractGenericDocument.class);
        Root<AbstractGenericDocument> root = query.from(AbstractGenericDocument.class);

        query.select(root);
        List<Predicate> criteria = new ArrayList<>();

        //convert document keys into string list
        List<String> documentKeysStr = documentKeys.stream().map(DocumentKey::toString).collect(Collectors.toList());
        // Keys are compared in their toString form against the persisted key column.
        criteria.add(root.get(AbstractGenericDocumentModel.persistedDocumentKey).in(documentKeysStr));
        // With a null user or with IBS disabled, only the key predicate is applied.
        if (user != null && isInstanceBasedSecurityEnabled()) {
            criteria.add(securedInstanceDAO.createInstanceBasedSecurityPredicate(user, root
                    .join(AbstractEntityDocumentModel.securedInstance), cb, query));
        }
        if (criteria.size() == 1) {
            query.where(criteria.get(0));
        } else {
            query.where(cb.and(criteria.toArray(new Predicate[criteria.size()])));
        }
        return getEntityManager().createQuery(query).getResultList();
    }

    protected final EntityManager getEntityManager() {
        return entityManagerProvider.getEntityManager();
    }

    protected final void flush() {
        getEntityManager().flush();
    }

    @Override
    public void setEntityManagerProvider(EntityManagerProvider entityManagerProvider) {
        this.entityManagerProvider = entityManagerProvider;
    }

    public final void setSecuredInstanceDAO(SecuredInstanceDAO securedInstanceDAO) {
        this.securedInstanceDAO = securedInstanceDAO;
    }

    public void setResourceTypeAccessDao(ResourceTypeAccessDao resourceTypeAccessDao) {
        this.resourceTypeAccessDao = resourceTypeAccessDao;
    }

    public void setSectionAccessDao(SectionAccessDao sectionAccessDao) {
        this.sectionAccessDao = sectionAccessDao;
    }

    /**
     * Read from the settings on every call rather than cached.
     */
    private Boolean isInstanceBasedSecurityEnabled() {
        return this.getAdminSettings().isInstanceBasedSecurityEnabled();
    }

    /*
     * Returns the list size limit for search based on the query limit from the admin settings.
     */
    private Integer getSearchResultLimit() {
        return this.getAdminSettings().getQueryLimit();
    }

    /**
     * Settings given to the constructor take precedence over the server configuration.
     */
    private AdministrationSettings getAdminSettings() {
        if (adminSettings == null) {
            return I6ServerConfiguration.getAdministrationSettings();
        }
        return adminSettings;
    }
}
