/*
 * Translates a tree of query criteria into a JPA criteria query or subquery over generic
 * documents, and adds the user's access restrictions to it. A static factory creates the top-level
 * query with the document as root and select. The constructor at once loads the document types and
 * section identifiers the user may at least read. createSubqueryBuilder makes a sibling builder
 * that shares the criteria builder, DAOs, user and IBS flag but has its own subquery, root and
 * block roots. buildQuery or buildSubquery first stores the criteria predicate in a field; build
 * then adds instance-based security and the resource restriction unless the user can access
 * everything, and sets the where clause.
 */
package eu.fenrirel.iuclid6.dao.query.impl;

import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.dao.query.handler.field.FieldCriteriaHandler;
import eu.fenrirel.iuclid6.dao.query.handler.field.FieldCriteriaHandlerFactory;
import eu.fenrirel.iuclid6.dao.query.handler.property.PropertyCriteriaHandler;
import eu.fenrirel.iuclid6.dao.query.handler.property.PropertyCriteriaHandlerFactory;
import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.GenericBlockImplModel;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.criteria.BinaryQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.NegationQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.BaseFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.TopLevelPropertyCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

/**
 * Implementation of DocumentQueryBuilder. Builds a query taking into account instance based security.
 */
final class DocumentQueryBuilderImpl implements DocumentQueryBuilder, DocumentSubqueryBuilder {
    private final SecuredInstanceDAO securedInstanceDAO;
    private final ResourceTypeAccessDao resourceTypeAccessDao;
    private final SectionAccessDao sectionAccessDao;
    private final User user;
    private final CriteriaBuilder cb;
    /**
     * Holds a CriteriaQuery for builders made by the static factories and a Subquery for builders
     * made by createSubqueryBuilder; the casts in buildQuery and buildSubquery rely on this.
     */
    private final AbstractQuery<AbstractGenericDocument> query;
    private final Root<AbstractGenericDocument> documentRoot;
    private final boolean ibsEnabled;
    /**
     * Set only by buildQuery, so subquery builders keep false; build reads it to decide on IBS and
     * on the resource restriction.
     */
    private boolean forDossierOnly = false;
    /**
     * Collects the criteria predicate and, in build, the IBS predicate, before it becomes the
     * where clause.
     */
    private Predicate predicate;
    private Set<DocumentType> documentTypes;
    private Set<String> identifiers;
    /**
     * One GenericBlockImpl root per block group, filled as field criteria are parsed.
     */
    private Map<String, Root<GenericBlockImpl>> blockRootsByGroup;

    /**
     * Top-level builder without instance-based security: no secured-instance DAO is passed and the
     * IBS flag is false, so build never joins the secured instance.
     */
    public static DocumentQueryBuilder createQueryBuilder(EntityManager entityManager,
                                                          ResourceTypeAccessDao resourceTypeAccessDao,
                                                          SectionAccessDao sectionAccessDao, User user) {
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<AbstractGenericDocument> query = cb.createQuery(AbstractGenericDocument.class);
        Root<AbstractGenericDocument> documentRoot = query.from(AbstractGenericDocument.class);
        query.select(documentRoot);
        DocumentQueryBuilderImpl builder = new DocumentQueryBuilderImpl(cb, query, documentRoot,
                null, resourceTypeAccessDao, sectionAccessDao, user, false);
        return builder;
    }

    /**
     * Top-level builder whose build ANDs the secured-instance predicate into the query unless the
     * user can access everything.
     */
    public static DocumentQueryBuilder createQueryBuilderWithIBS(EntityManager entityManager,
                                                                 SecuredInstanceDAO securedInstanceDAO,
                                                                 ResourceTypeAccessDao resourceTypeAccessDao,
                                                                 SectionAccessDao sectionAccessDao, User user) {
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<AbstractGenericDocument> query = cb.createQuery(AbstractGenericDocument.class);
        Root<AbstractGenericDocument> documentRoot = query.from(AbstractGenericDocument.class);
        query.select(documentRoot);
        DocumentQueryBuilderImpl builder = new DocumentQueryBuilderImpl(cb, query, documentRoot, securedInstanceDAO,
                resourceTypeAccessDao, sectionAccessDao, user, true);
        return builder;
    }

    /**
     * Runs for top-level and subquery builders alike, so every builder calls the access DAOs
     * itself.
     */
    private DocumentQueryBuilderImpl(CriteriaBuilder cb, AbstractQuery<AbstractGenericDocument> query,
                                     Root<AbstractGenericDocument> documentRoot, SecuredInstanceDAO securedInstanceDAO,
                                     ResourceTypeAccessDao resourceTypeAccessDao, SectionAccessDao sectionAccessDao,
                                     User user, boolean ibsEnabled) {
        this.cb = cb;
        this.query = query;
        this.documentRoot = documentRoot;
        this.securedInstanceDAO = securedInstanceDAO;
        this.resourceTypeAccessDao = resourceTypeAccessDao;
        this.sectionAccessDao = sectionAccessDao;
        this.user = user;
        this.ibsEnabled = ibsEnabled;
        // An empty conjunction is true; it stands as the predicate until buildQuery or
        // buildSubquery replaces it.
        predicate = cb.and();
        initializeDocumentTypesWithAccess();
        initializeSectionTypesWithAccess();
        blockRootsByGroup = new HashMap<>();
    }

    private void initializeDocumentTypesWithAccess() {
        Set<ResourceType> withAccess;
        // Without a resource-type DAO the set stays empty, so no document-type clause is built.
        if (resourceTypeAccessDao == null) {
            withAccess = new HashSet<>();
        } else {
            withAccess = resourceTypeAccessDao.getResourceTypesWithAccessAtLeast(user, AccessRight.READ_ONLY);
        }
        // Resource types without an associated document type are dropped.
        documentTypes = withAccess.stream().map(ResourceType::getAssociateDocumentType)
                .filter(Objects::nonNull).collect(Collectors.toSet());
    }
    private void initializeSectionTypesWithAccess() {
        Set<DocumentDefinitionIdentifier> withAccess;
        if (sectionAccessDao == null) {
            withAccess = new HashSet<>();
        } else {
            withAccess = sectionAccessDao.getIdentifiersWithAccessAtLeast(user, AccessRight.READ_ONLY);
        }
        // Custom sections are left out; each remaining identifier is the document type text
        // followed by the subtype, e.g. type text A with subtype B gives AB, to match the
        // concatenation built in createResourceRestrictionPredicate.
        identifiers = withAccess.stream()
                .filter(documentDefinitionIdentifier -> !documentDefinitionIdentifier.getDocumentType()
                        .equals(DocumentType.CUSTOM_SECTION))
                .map(input -> input.getDocumentType().toString() + input.getDocumentSubType())
                .collect(Collectors.toSet());
    }

    /**
     * The new builder gets the given subquery and root, a fresh block-root map and its own freshly
     * loaded access sets.
     */
    @Override
    public DocumentSubqueryBuilder createSubqueryBuilder(Subquery<AbstractGenericDocument> subquery,
                                                         Root<AbstractGenericDocument> subqueryRoot) {
        DocumentQueryBuilderImpl subqueryBuilder = new DocumentQueryBuilderImpl(cb, subquery, subqueryRoot,
                securedInstanceDAO, resourceTypeAccessDao, sectionAccessDao, user, ibsEnabled);
        return subqueryBuilder;
    }

    @Override
    public Subquery<AbstractGenericDocument> buildSubquery(QueryCriteria queryCriteria, Predicate joinWithQueryPredicate) {
        // The join predicate ties subquery rows to the outer query and is ANDed with the parsed
        // criteria; the cast holds only for builders whose query is a Subquery.
        predicate = cb.and(joinWithQueryPredicate, parseQueryCriteria(queryCriteria));
        return (Subquery) build(true);
    }


    private Predicate parseQueryCriteria(QueryCriteria queryCriteria) {
        Predicate criteriaPredicate = createPredicate(queryCriteria);
        return criteriaPredicate;
    }

    private Predicate createResourceRestrictionPredicate() {
        // This starting predicate matches only rows with a null id and is used when the user can
        // read no document type; when such types exist it is replaced, not combined.
        Predicate pred = cb.isNull(documentRoot.get(AbstractGenericDocumentModel.id));
        if (!documentTypes.isEmpty()) {
            pred = documentRoot.get(AbstractGenericDocumentModel.documentType).in(documentTypes);
        }
        // Section access widens the result: rows whose type text and subtype concatenate to a
        // granted identifier also pass, which needs documentType as String to give the same text
        // as the toString used for identifiers.
        if (!identifiers.isEmpty()) {
            Expression<String> concat= cb.concat( documentRoot.get(AbstractGenericDocumentModel.documentType)
                    .as(String.class), documentRoot.get(AbstractGenericDocumentModel.documentSubType));
            pred = cb.or(pred, concat.in(identifiers));
        }
        return pred;
    }

    /**
     * Dispatches on the criteria's runtime class; a negation wraps the predicate of its inner
     * criteria in NOT, and any other class throws IllegalArgumentException.
     */
    private Predicate createPredicate(QueryCriteria criteria) {
        if (criteria instanceof BaseFieldCriteria) {
            return createPredicate((BaseFieldCriteria) criteria);
        } else if (criteria instanceof TopLevelPropertyCriteria) {
            return createPredicate((TopLevelPropertyCriteria) criteria);
        } else if (criteria instanceof BinaryQueryCriteria) {
            return createPredicate((BinaryQueryCriteria) criteria);
        } else if (criteria instanceof NegationQueryCriteria) {
            return createPredicate(((NegationQueryCriteria) criteria).getQueryCriteria()).not();
        } else {
            throw new IllegalArgumentException("Criteria's implementation is not supported.");
        }
    }

    private Predicate createPredicate(BinaryQueryCriteria criteria) {
        Predicate leftPredicate = createPredicate(criteria.getLeftCriteria());
        Predicate rightPredicate = createPredicate(criteria.getRightCriteria());
        // A handler may return null for one side; the other side then stands alone instead of
        // being combined, and null on both sides throws.
        if (leftPredicate != null && rightPredicate == null) {
            return leftPredicate;
        }
        if (leftPredicate == null && rightPredicate != null) {
            return rightPredicate;
        }
        if (leftPredicate == null && rightPredicate == null) {
            throw new IllegalStateException("Cannot handle a binary query having "
                    + "null both left and right criteria.");
        }
        switch (criteria.getLogicalQueryOperator()) {
            case AND:
                return cb.and(leftPredicate, rightPredicate);
            case OR:
                return cb.or(leftPredicate, rightPredicate);
            default:
                throw new IllegalStateException("Criteria's LogicalQueryOperator is not supported.");
        }
    }

    /**
     * Criteria with the same block group share one GenericBlockImpl root, so they constrain the
     * same block row of the document.
     */
    private Predicate createPredicate(BaseFieldCriteria fieldCriteria) {
        FieldCriteriaHandler handler = FieldCriteriaHandlerFactory.createHandler(fieldCriteria, this);
        String blockGroup = fieldCriteria.getBlockGroup();
        // Without a block group the handler works on the document root only.
        if (blockGroup == null) {
            return handler.getPredicate(query, cb, documentRoot);
        }
        Predicate blockJoin = null;
        // The first criteria of a group adds a block root to the FROM clause and carries the
        // predicate linking that block to this document; later criteria of the group reuse the
        // root and return only their own predicate.
        if (!blockRootsByGroup.containsKey(blockGroup)) {
            Root<GenericBlockImpl> blockRoot = query.from(GenericBlockImpl.class);
            blockJoin = cb.equal(documentRoot, blockRoot.get(GenericBlockImplModel.parentDocument));
            blockRootsByGroup.put(blockGroup, blockRoot);
        }
        Predicate fieldPred = handler.getPredicate(query, cb, documentRoot, blockRootsByGroup.get(blockGroup));
        if (blockJoin == null) {
            return fieldPred;
        }
        return cb.and(blockJoin, fieldPred);
    }

    /**
     * Property criteria get a handler built with the user and apply to the document root only.
     */
    private Predicate createPredicate(TopLevelPropertyCriteria topLevelPropertyCriteria) {
        PropertyCriteriaHandler handler = PropertyCriteriaHandlerFactory.createHandler(topLevelPropertyCriteria,
                this, user);
        return handler.getPredicate(query, cb, documentRoot);
    }


    /**
     * The dossier-only flag is stored because build reads it; the stored predicate is replaced by
     * the parsed criteria, and the cast holds only for builders whose query is a CriteriaQuery.
     */
    @Override
    public CriteriaQuery<AbstractGenericDocument> buildQuery(QueryDefinition queryDefinition) {
        forDossierOnly = queryDefinition.isForDossierOnly();
        predicate = parseQueryCriteria(queryDefinition.getQueryCriteria());
        return (CriteriaQuery) build(false);
    }

    /**
     * Adds a new join to the secured instance and ANDs the DAO's predicate into the stored
     * predicate, so the criteria predicate must already be set.
     */
    private void enableIBSCheck() {
        predicate = cb.and(predicate, securedInstanceDAO.createInstanceBasedSecurityPredicate(user,
                documentRoot.join(AbstractGenericDocumentModel.securedInstance), cb, query));
    }

    private AbstractQuery<AbstractGenericDocument> build(boolean forSubquery) {
        // Users who can access everything get the bare criteria predicate: no instance-based
        // security and no resource restriction.
        boolean isAccessAll = user.canAccessAll();
        if (isAccessAll) {
            return query.where(predicate);
        }
        // IBS is skipped only when a dossier-only builder builds a subquery; the top-level query,
        // with forSubquery false, always gets it when IBS is enabled.
        boolean shouldApplyIBS = this.ibsEnabled && (!this.forDossierOnly || !forSubquery);
        if (shouldApplyIBS) {
            enableIBSCheck();
        }
        // Dossier-only queries skip the document-type and section restriction; all others AND it
        // in.
        if (this.forDossierOnly) {
            query.where(predicate);
        } else {
            query.where(cb.and(predicate, createResourceRestrictionPredicate()));
        }
        return query;
    }
}
