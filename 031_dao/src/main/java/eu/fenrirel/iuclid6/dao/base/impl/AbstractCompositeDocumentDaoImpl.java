/*
 * Persists and queries the child sections of a composite document, such as records, summaries,
 * assessment entities and custom sections, on top of the generic entity DAO base class. Section
 * creation and deletion are handed to one section DAO per child document type, and these DAOs are
 * injected through setters. Section lists are loaded with JPA criteria queries on the parent's
 * document key and ordered by orderInSectionNo. Raw-data keys add a per-user section access
 * filter. The reorder methods rewrite that number as 1..n after moving entries in memory. Deleting
 * a composite document first removes its sections, content before entities, and can also delete or
 * detach sections in other documents whose origin info points into it.
 */
package eu.fenrirel.iuclid6.dao.base.impl;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.dao.document.AbstractCompositeDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AbstractSectionDao;
import eu.fenrirel.iuclid6.dao.document.AssessmentEntityDao;
import eu.fenrirel.iuclid6.dao.document.CustomSectionDao;
import eu.fenrirel.iuclid6.dao.document.DocumentOptimisticLockException;
import eu.fenrirel.iuclid6.dao.document.EndpointStudyDao;
import eu.fenrirel.iuclid6.dao.document.EndpointSummaryDao;
import eu.fenrirel.iuclid6.dao.document.FixedSectionDao;
import eu.fenrirel.iuclid6.dao.document.FlexibleSectionDao;
import eu.fenrirel.iuclid6.dao.document.FlexibleSummaryDao;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractRecord;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AbstractSummary;
import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.CustomSectionImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractSectionModel;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.SectionAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.RoleModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.SectionAccessModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserRoleModel;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.OptimisticLockException;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.ListJoin;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic over the concrete composite document type T, whose class is passed to the base DAO.
 * Subclasses can override checkSectionCompatibility to accept more section types.
 */
public abstract class AbstractCompositeDocumentDaoImpl<T extends AbstractCompositeDocument>
        extends AbstractEntityDocumentDaoImpl<T>
        implements AbstractCompositeDocumentDao<T> {

    /**
     * Logs rejected reorders, the chosen section query case and skipped exports.
     */
    private static final Logger logger = LoggerFactory.getLogger(AbstractCompositeDocumentDaoImpl.class);

    /**
     * Used by addSection and deleteAllSections for FIXED_RECORD sections. Like the other section
     * DAOs below, it stays null until its setter is called, and a null DAO makes those paths fail
     * with a NullPointerException for its type.
     */
    private FixedSectionDao fixedSectionDao;
    private FlexibleSectionDao flexibleSectionDao;
    private EndpointStudyDao endpointStudyDao;
    private EndpointSummaryDao endpointSummaryDao;
    private FlexibleSummaryDao flexibleSummaryDao;
    private AssessmentEntityDao assessmentEntityDao;
    private CustomSectionDao customSectionDao;

    /**
     * Resolves legal entity references read from document fields in getLegalEntityFromField and
     * updateLegalEntityFromField.
     */
    private LegalEntityDao legalEntityDao;
    /**
     * Supplies the definition identifiers a user can access, used by
     * getRestrictedDocumentIdentifiersFor.
     */
    private SectionAccessDao sectionAccessDao;

    public AbstractCompositeDocumentDaoImpl(Class<T> persistenceClass) {
        super(persistenceClass);
    }

    @Override
    public void setFixedSectionDao(FixedSectionDao fixedSectionDao) {
        this.fixedSectionDao = fixedSectionDao;
    }

    @Override
    public void setFlexibleSectionDao(FlexibleSectionDao flexibleSectionDao) {
        this.flexibleSectionDao = flexibleSectionDao;
    }

    @Override
    public void setEndpointStudyDao(EndpointStudyDao endpointStudyDao) {
        this.endpointStudyDao = endpointStudyDao;
    }

    @Override
    public void setEndpointSummaryDao(EndpointSummaryDao endpointSummaryDao) {
        this.endpointSummaryDao = endpointSummaryDao;
    }

    @Override
    public void setFlexibleSummaryDao(FlexibleSummaryDao flexibleSummaryDao) {
        this.flexibleSummaryDao = flexibleSummaryDao;
    }

    @Override
    public void setLegalEntityDao(LegalEntityDao legalEntityDao) {
        this.legalEntityDao = legalEntityDao;
    }

    @Override
    public void setSectionAccessDao(SectionAccessDao sectionAccessDao) {
        this.sectionAccessDao = sectionAccessDao;
    }

    @Override
    public AbstractSection getSection(DocumentKey parentDocumentKey, DocumentKey sectionDocumentKey) {
        // Works for any section subtype because the query root is AbstractSection. It returns null
        // when the parent and section keys do not match one row.
        return getSection(AbstractSection.class, parentDocumentKey, sectionDocumentKey);
    }

    @Override
    public List<AbstractSection> getSections(DocumentKey parentDocumentKey,
            Set<DocumentDefinitionIdentifier> documentDefinitionIdentifiers, final User user) {
        // The query returns rows ordered by orderInSectionNo only. The comparator then groups
        // summaries first, then records, then assessment entities, then everything else, and keeps
        // the order number inside each group.
        List<AbstractSection> sections = getSections(AbstractSection.class, parentDocumentKey,
                documentDefinitionIdentifiers, user);
        Collections.sort(sections, new AbstractSectionComparator());
        return sections;
    }

    @Override
    public List<AbstractSection> getSectionsUnsafe(DocumentKey parentDocumentKey) {
        // Skips the definition and access filters of getSections and loads every section of the
        // parent, then applies the same grouping sort.
        List<AbstractSection> sections= getSectionsUnsafe(AbstractSection.class, parentDocumentKey);
        Collections.sort(sections, new AbstractSectionComparator());
        return sections;
    }

    /**
     * Validates the request, checks READ_WRITE instance access on the parent, lets the subclass
     * veto the section type, then builds the section through the DAO that matches the child
     * document type. The new section is placed at the end of its group via
     * getNextOrderInSectionNo. For example, with sibling order numbers 1, 2 and 5 it gets 6.
     */
    @Override
    public final AbstractSection addSection(
            final T parentDoc,
            DocumentDefinitionIdentifier defID,
            final DocumentKey documentKey,
            final String name,
            final String creationTool,
            User user) throws InstanceAccessDaoException {

        // The type check runs before the null checks, so a null defID fails here with a
        // NullPointerException rather than an IllegalArgumentException.
        if (!defID.getDocumentType().isChild()) {
            throw new IllegalArgumentException(defID.getDocumentType() + " is not a child document type");
        }

        if (parentDoc == null) {
            throw new IllegalArgumentException("Parent document does not exists.");
        }

        if (documentKey == null) {
            throw new IllegalArgumentException("Document key is missing.");
        }

        // The access check comes before any query, so a denied user triggers no lookups or writes.
        checkInstanceBasedSecurity(user, parentDoc, AccessRight.READ_WRITE);

        checkSectionCompatibility(parentDoc, defID);

        // The int result widens to long. It must be computed before the section exists, otherwise
        // the new row would count in the max.
        long orderInSectionNo = getNextOrderInSectionNo(parentDoc.getDocumentKey(), defID);
        final String docSubtype = defID.getDocumentSubType();
        switch (defID.getDocumentType()) {
            case FIXED_RECORD:
                return createAndSaveSection(documentKey, name, docSubtype, parentDoc, orderInSectionNo, creationTool,
                        fixedSectionDao);
            case FLEXIBLE_RECORD:
                return createAndSaveSection(documentKey, name, docSubtype, parentDoc, orderInSectionNo, creationTool,
                        flexibleSectionDao);
            case ENDPOINT_STUDY_RECORD:
                return createAndSaveSection(documentKey, name, docSubtype, parentDoc, orderInSectionNo, creationTool,
                        endpointStudyDao);
            case FLEXIBLE_SUMMARY:
                return createAndSaveSection(documentKey, name, docSubtype, parentDoc, orderInSectionNo, creationTool,
                        flexibleSummaryDao);
            case ENDPOINT_SUMMARY:
                return createAndSaveSection(documentKey, name, docSubtype, parentDoc, orderInSectionNo, creationTool,
                        endpointSummaryDao);
            case ASSESSMENT_ENTITY:
                return createAndSaveSection(documentKey, name, docSubtype, parentDoc, orderInSectionNo, creationTool,
                        assessmentEntityDao);
            case CUSTOM_SECTION:
                return createAndSaveSection(documentKey, name, docSubtype, parentDoc, orderInSectionNo, creationTool,
                        customSectionDao);
            // Only reachable for a child type that is not listed in this switch.
            default:
                throw new IllegalArgumentException("Unknown child document type: " + defID.getDocumentType());
        }
    }

    // Custom sections are rejected here; subclasses may allow them
    protected void checkSectionCompatibility(T parentDoc, DocumentDefinitionIdentifier sectionDef) {
        // Called by addSection after the access check. Any other section type passes through
        // unchanged.
        if (sectionDef.getDocumentType() == DocumentType.CUSTOM_SECTION) {
            throw new IllegalArgumentException(String.format("(%s) cannot be added to a %s", sectionDef.toPath(),
                    parentDoc.getDocumentType().name()));
        }
    }

    /**
     * Moves one section by a signed offset within its own group and renumbers the whole group. For
     * example, with five siblings, the section at index 1 and positions 2 goes to index 3. With
     * positions 4 it goes to index 5, which is beyond the last index 4, so the move is refused.
     */
    @Override
    public boolean reorderRecord(DocumentKey parentDocumentKey, DocumentKey sectionDocumentKey, int positions,
            User user) {

        // A null result means the section key does not belong to this parent, so nothing is
        // changed.
        AbstractSection sectionToMove = getSection(AbstractSection.class, parentDocumentKey, sectionDocumentKey);
        if (sectionToMove == null) {
            logger.warn("Trying to reorder a non-owned section");
            return false;
        }

        // Assessment entity sections of every subtype are loaded together here, so they share one
        // numbering.
        List<AbstractSection> sections = getSections(parentDocumentKey, sectionToMove.getDocumentDefinitionIdentifier(), user);
        
        // Uses equals on the loaded entities. The section was fetched in the same persistence
        // context, which normally yields the same instance.
        int currentIndex = sections.indexOf(sectionToMove);
        if (currentIndex + positions < 0 || currentIndex + positions > sections.size() - 1) {
            logger.warn(String.format("Cannot move section %d positions", positions));
            return false;
        }

        sections.remove(sectionToMove);
        sections.add(currentIndex + positions, sectionToMove);

        // Renumbers every sibling from 1, not only the moved one, so gaps and duplicates in the
        // old numbers are removed. Each entity is merged explicitly.
        for (int index = 0; index < sections.size(); index++) {
            AbstractSection section = sections.get(index);
            section.setOrderInSectionNo(index + 1L);
            getEntityManager().merge(section);
        }
        
        return true;
    }

    /**
     * Moves a block of sections together by offset. The block keeps its current relative order and
     * is inserted where its lowest order number plus the offset points. The group of the first key
     * decides which siblings are loaded, and an empty key list throws IndexOutOfBoundsException
     * from get(0).
     */
    @Override
    public boolean reorderRecords(
            DocumentKey parentDocumentKey,
            List<DocumentKey> sectionDocumentKeys,
            int offset,
            User user
    ) {
        DocumentKey firstSectionKey = sectionDocumentKeys.get(0);
        AbstractSection firstSectionToReorder = getSection(
                AbstractSection.class,
                parentDocumentKey,
                firstSectionKey
        );

        if (firstSectionToReorder == null) {
            logger.warn("Trying to reorder a non-owned section");
            return false;
        }

        List<AbstractSection> sections = getSections(
                parentDocumentKey,
                firstSectionToReorder.getDocumentDefinitionIdentifier(),
                user
        );

        List<DocumentKey> allSectionsDocumentKeys = sections.stream()
                .map(AbstractSection::getDocumentKey)
                .collect(Collectors.toList());

        // Every requested key must be among the loaded siblings of the first key's group,
        // otherwise nothing is reordered.
        if (!allSectionsDocumentKeys.containsAll(sectionDocumentKeys)) {
            logger.warn("All sections to be reordered should have the same parent");
            return false;
        }

        // Filtering the sorted sibling list keeps the block in its current display order, not in
        // the order of the requested keys.
        List<AbstractSection> sectionsToReorder = sections.stream()
                .filter(section -> sectionDocumentKeys.contains(section.getDocumentKey()))
                .collect(Collectors.toList());

        OptionalLong firstIndexOptional = sectionsToReorder.stream()
                .mapToLong(AbstractSection::getOrderInSectionNo)
                .min();

        if (!firstIndexOptional.isPresent()) {
            logger.warn("Could not find the section with the minimum Section number ordering");
            return false;
        }

        // The smallest order number, minus one, is used as a list index. This matches the block's
        // position only while the numbers run 1..n without gaps.
        long minimumIndexToReorder = firstIndexOptional.getAsLong();

        // Example: six siblings, with the block numbered 2 and 3 and an offset of 1. The new index
        // is 2 - 1 + 1 = 2. The upper bound is 6 - 2 = 4, which is the last index at which the
        // two-item block can start once it is taken out.
        int reorderedSectionsNewIndex = Math.toIntExact(minimumIndexToReorder) - 1 + offset;
        if ((reorderedSectionsNewIndex < 0)
            || (reorderedSectionsNewIndex > sections.size() - sectionsToReorder.size())) {
            logger.warn(String.format("Cannot move section(s) %d positions", offset));
            return false;
        }

        // After removal the list holds only the other siblings, so addAll puts the block at that
        // index in the shortened list.
        sections.removeAll(sectionsToReorder);
        sections.addAll(reorderedSectionsNewIndex, sectionsToReorder);

        // Numbers are rewritten 1..n on the loaded entities. Unlike the other reorder methods,
        // there is no explicit merge.
        for (int index = 0; index < sections.size(); index++) {
            AbstractSection section = sections.get(index);
            section.setOrderInSectionNo(index + 1L);
        }
        
        return true;
    }

    /**
     * Applies target positions given as 1-based numbers per section key. Moves run one by one in
     * the map's iteration order, so a later move can shift a section that was already placed. A
     * position outside 1..size makes List.add throw IndexOutOfBoundsException.
     */
    @Override
    public void reorderRecords(
        DocumentKey parentDocumentKey,
        DocumentDefinitionIdentifier documentDefinitionIdentifier,
        Map<DocumentKey, Integer> sectionOrdering,
        User user
    ) {
        List<AbstractSection> sections =
            getSections(parentDocumentKey, documentDefinitionIdentifier, user);

        // Collectors.toMap throws IllegalStateException if two loaded sections share a document
        // key.
        Map<DocumentKey, AbstractSection> sectionByKey = sections
            .stream()
            .collect(Collectors.toMap(e -> e.getDocumentKey(), Function.identity()));

        sectionOrdering.entrySet().stream().forEach(entry -> {
            DocumentKey key = entry.getKey();
            AbstractSection sectionToMove = sectionByKey.get(key);

            // Any key not among the loaded siblings aborts the whole call before any renumbering
            // or merge.
            if (sectionToMove == null) {
                throw new IllegalArgumentException(
                    String.format("Document not found in section: '%s'", key)
                );
            }

            sections.remove(sectionToMove);
            sections.add(entry.getValue() - 1, sectionToMove);
        });

        // The counter starts at 0, so the first section gets 1. AtomicLong is used because the
        // lambda cannot change a local long.
        AtomicLong l = new AtomicLong();
        sections.stream().forEach(section -> {
            section.setOrderInSectionNo(l.incrementAndGet());
            getEntityManager().merge(section);
        });
    }

    /**
     * Builds the identifier set for one section group and loads that group for the user. For an
     * ASSESSMENT_ENTITY section the set holds every assessment entity definition, matching how the
     * count and next-number queries ignore the subtype for that type.
     */
    private List<AbstractSection> getSections(
            DocumentKey parentDocumentKey,
            DocumentDefinitionIdentifier sectionToReorder,
            User user
    ) {
        Set<DocumentDefinitionIdentifier> identifiers = new HashSet<>();
        if (sectionToReorder.getDocumentType() == DocumentType.ASSESSMENT_ENTITY) {
            identifiers.addAll(getAssessmentEntityIdentifiers());
        } else {
            identifiers.add(sectionToReorder);
        }
        
        return getSections(
            AbstractSection.class, 
            parentDocumentKey, 
            identifiers, 
            user
        );
    }

    /**
     * Reads every generic definition from the structure registry and keeps those of type
     * ASSESSMENT_ENTITY. The result is an empty set if none is registered.
     */
    private Set<DocumentDefinitionIdentifier> getAssessmentEntityIdentifiers() {
        return getStructureDefinitionRegistry().getGenericDocumentDefinitions().stream()
            .filter(def -> def.getDocumentType() == DocumentType.ASSESSMENT_ENTITY)
            .map(GenericDocumentDefinition::getDefinitionIdentifier)
            .collect(Collectors.toSet());
    }

    /**
     * Counts sections of one definition across several parents in a single query. Each parent key
     * matches on both uuid and snapshotUuid, and the keys are OR-ed. With an empty key list the OR
     * has no terms, which JPA treats as false, so the count is 0.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final int getSectionCount(final List<DocumentKey> parentDocumentKeys,
            final DocumentDefinitionIdentifier sectionDefinitionIdentifier) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> c = cb.createQuery(Long.class);
        Root<AbstractSection> root = c.from(AbstractSection.class);
        List<Predicate> parentDocumentKeyPredicates = new ArrayList<>();
        for(DocumentKey key: parentDocumentKeys) {
            parentDocumentKeyPredicates.add(
                cb.and(
                    cb.equal(
                        root.get(AbstractSectionModel.parentDocument)
                            .get(AbstractGenericDocumentModel.documentKey)
                            .get(DocumentKeyModel.uuid), key.getUuid()
                    ),
                    cb.equal(
                        root.get(AbstractSectionModel.parentDocument)
                            .get(AbstractGenericDocumentModel.documentKey)
                            .get(DocumentKeyModel.snapshotUuid), key.getSnapshotUuid()
                    )
                )
            );
        }

        Predicate definitionIdentifierPredicate;
        // For assessment entities only the document type is compared, so all their subtypes count
        // together.
        if (sectionDefinitionIdentifier.getDocumentType() == DocumentType.ASSESSMENT_ENTITY) {
            definitionIdentifierPredicate = cb.equal(
                root.get(AbstractSectionModel.documentType),
                sectionDefinitionIdentifier.getDocumentType());
        } else {
            definitionIdentifierPredicate = cb.and(
                    cb.equal(
                            root.get(AbstractSectionModel.documentType),
                            sectionDefinitionIdentifier.getDocumentType()),
                    cb.equal(
                            root.get(AbstractSectionModel.documentSubType),
                            sectionDefinitionIdentifier.getDocumentSubType()));
        }
        c.select(cb.count(root)).where(
                new Predicate[] {
                        definitionIdentifierPredicate,
                        cb.or(parentDocumentKeyPredicates.toArray(new Predicate[parentDocumentKeyPredicates.size()]))});
        Query q = em.createQuery(c);
        // COUNT yields a Long, which is narrowed to int.
        return ((Long) q.getSingleResult()).intValue();
    }

    /**
     * Returns one more than the highest order number among the parent's sections of the same
     * definition, or of any assessment entity subtype for ASSESSMENT_ENTITY. MAX over no rows
     * gives null, which maps to 1.
     */
    @Override
    public final int getNextOrderInSectionNo(DocumentKey parentKey, DocumentDefinitionIdentifier sectionDefID) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> c = cb.createQuery(Long.class);

        Root<AbstractSection> root = c.from(AbstractSection.class);

        Predicate defidPredicate;
        if (sectionDefID.getDocumentType() == DocumentType.ASSESSMENT_ENTITY) {
            defidPredicate = cb.equal(
                root.get(AbstractSectionModel.documentType),
                sectionDefID.getDocumentType()
            );
        } else {
            defidPredicate = cb.and(
                cb.equal(root.get(AbstractSectionModel.documentType), sectionDefID.getDocumentType()),
                cb.equal(root.get(AbstractSectionModel.documentSubType), sectionDefID.getDocumentSubType())
            );

        }

        Path<DocumentKey> documentKeyPath = root
            .get(AbstractSectionModel.parentDocument)
            .get(AbstractGenericDocumentModel.documentKey);

        final Predicate parentPredicate = cb.and(
            cb.equal(documentKeyPath.get(DocumentKeyModel.uuid), parentKey.getUuid()),
            cb.equal(documentKeyPath.get(DocumentKeyModel.snapshotUuid), parentKey.getSnapshotUuid())
        );


        c.select(cb.max(root.get(AbstractSectionModel.orderInSectionNo))).where(defidPredicate, parentPredicate);
        Long result = em.createQuery(c).getSingleResult();

        // The intValue narrowing would wrap for order numbers above Integer.MAX_VALUE.
        return result == null ? 1 : result.intValue() + 1;
    }

    @Override
    public final int getSectionCount(DocumentKey parentDocumentKey,
            DocumentDefinitionIdentifier sectionDefinitionIdentifier) {
        // Single-parent form of the list-based count above.
        return this.getSectionCount(Collections.singletonList(parentDocumentKey), sectionDefinitionIdentifier);
    }

    /**
     * Deletes the sections of other documents whose origin info points at a section of this
     * document, then deletes this document and its own sections. The referrers go first, so they
     * are removed even if the later permission check fails.
     */
    @Override
    public boolean deleteDocumentAndAllReferencedSections(DocumentKey documentKey, User currentUser) {
        if (documentKey == null) {
            return false;
        }

        List<? extends AbstractGenericDocument> sectionsReferringViaOriginInformation
                = getSectionsReferringViaOriginInformation(documentKey);
        // The unchecked cast holds only if every row from the native query maps to an
        // AbstractSection.
        deleteAllSections((List<AbstractSection>) sectionsReferringViaOriginInformation);

        return deleteByDocumentKey(documentKey, currentUser);
    }

    /**
     * Variant that keeps referring sections in other documents and only clears their origin info
     * before this document is deleted.
     */
    @Override
    public boolean deleteDocumentAndDetachAllReferencedSections(DocumentKey documentKey, User currentUser) {
        if (documentKey == null) {
            return false;
        }

        List<? extends AbstractGenericDocument> sectionsReferringViaOriginInformation =
                getSectionsReferringViaOriginInformation(documentKey);

        // The change is made on managed entities and is not merged explicitly here.
        for (AbstractGenericDocument abstractGenericDocument : sectionsReferringViaOriginInformation) {
            ((AbstractSection) abstractGenericDocument).setOriginInfo(null);
        }

        return deleteByDocumentKey(documentKey, currentUser);
    }

    /**
     * Deletes a composite document in a fixed order: permission check, child sections, the
     * document's own content, then the document row. A null key or an unknown document returns
     * false without an error. A JPA optimistic lock failure anywhere in these steps is rethrown as
     * DocumentOptimisticLockException carrying the key.
     */
    @Override
    public boolean deleteByDocumentKey(DocumentKey documentKey, User user) {
        try {
            if (documentKey == null) {
                return false;
            }

            T document = getByKey(documentKey);
            if (document == null) {
                return false;
            }

            checkDeletePermission(document, user);

            // Selects children by the parent's database id, not its key, and with no access
            // filter, so every section is removed.
            List<AbstractSection> sections = getAllChildrenSections(document.getId());
            deleteAllSections(sections);
            deleteContent(document, user);
            remove(document.getId());

            return true;
        } catch (OptimisticLockException e) {
            throw new DocumentOptimisticLockException(documentKey);
        }
    }

    /**
     * Loads every section whose parent has the given database id, with no type, access or ordering
     * filter.
     */
    protected final List<AbstractSection> getAllChildrenSections(Long compositeDocumentId) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<AbstractSection> cq = cb.createQuery(AbstractSection.class);
        Root<AbstractSection> root = cq.from(AbstractSection.class);
        Predicate predicate = cb.equal(
                root.get(AbstractSectionModel.parentDocument).get(AbstractGenericDocumentModel.id), compositeDocumentId);
        cq.select(root).where(predicate);
        return em.createQuery(cq).getResultList();
    }

    /**
     * Works in two passes over the same list. First each section's content is deleted through its
     * type's DAO, then the section entities are deleted by id. Section types missing from the
     * switches are skipped silently, and an optimistic lock failure aborts the loop with that
     * section's key.
     */
    protected final void deleteAllSections(List<AbstractSection> sections) {

        // content delete part
        for (AbstractSection section : sections) {
            try {
                switch (section.getDocumentType()) {
                    case FIXED_RECORD:
                        fixedSectionDao.deleteContent((FixedRecordImpl)section);
                        break;
                    case FLEXIBLE_RECORD:
                        flexibleSectionDao.deleteContent((FlexibleRecordImpl)section);
                        break;
                    case ENDPOINT_STUDY_RECORD:
                        endpointStudyDao.deleteContent((EndpointStudyRecordImpl)section);
                        break;
                    case FLEXIBLE_SUMMARY:
                        flexibleSummaryDao.deleteContent((FlexibleSummaryImpl)section);
                        break;
                    case ENDPOINT_SUMMARY:
                        endpointSummaryDao.deleteContent((EndpointSummaryImpl)section);
                        break;
                    case ASSESSMENT_ENTITY:
                        assessmentEntityDao.deleteContent((AssessmentEntityImpl)section);
                        break;
                    case CUSTOM_SECTION:
                        customSectionDao.deleteContent((CustomSectionImpl)section);
                        break;
                }
            } catch (OptimisticLockException e) {
                throw new DocumentOptimisticLockException(section.getDocumentKey());
            }
        }
        
        // remove part
        for (AbstractSection section : sections) {
            try {
                Long id = section.getId();
                switch (section.getDocumentType()) {
                    case FIXED_RECORD:
                        fixedSectionDao.delete(id);
                        break;
                    case FLEXIBLE_RECORD:
                        flexibleSectionDao.delete(id);
                        break;
                    case ENDPOINT_STUDY_RECORD:
                        endpointStudyDao.delete(id);
                        break;
                    case FLEXIBLE_SUMMARY:
                        flexibleSummaryDao.delete(id);
                        break;
                    case ENDPOINT_SUMMARY:
                        endpointSummaryDao.delete(id);
                        break;
                    case ASSESSMENT_ENTITY:
                        assessmentEntityDao.delete(id);
                        break;
                    case CUSTOM_SECTION:
                        customSectionDao.delete(id);
                        break;
                }
            } catch (OptimisticLockException e) {
                throw new DocumentOptimisticLockException(section.getDocumentKey());
            }
        }
    }

    /**
     * Builds the core section query for one parent key. Whether the key is raw data and whether
     * identifiers are given decide between the four cases below. Results are ordered by
     * orderInSectionNo ascending.
     */
    private <S extends AbstractSection> List<S> getSections(Class<S> clazz, DocumentKey parentDocumentKey,
            Set<DocumentDefinitionIdentifier> documentDefinitionIdentifiers, final User user) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<S> cq = cb.createQuery(clazz);
        Root<S> root = cq.from(clazz);
        cq.select(root);
        // Compares the whole embedded document key, unlike the uuid and snapshotUuid comparisons
        // used elsewhere.
        Predicate documentKeyPredicate = cb.equal(
                root.get(AbstractSectionModel.parentDocument).get(AbstractGenericDocumentModel.documentKey),
                parentDocumentKey);
        Predicate sectionsPredicate = null;

        // A null or empty identifier set means every section type is loaded.
        final boolean loadAllSections = (documentDefinitionIdentifiers == null || documentDefinitionIdentifiers.isEmpty());
        final boolean rawData = parentDocumentKey.isRawData();

        if (!rawData && loadAllSections) {
            logger.debug("--- case 1: !rawData && loadAllSections");
            // case 1: !rawData && loadAllSections
            // load all sections without any ACL checks
            sectionsPredicate = cb.conjunction();
        } else if (!rawData && !loadAllSections) {
            logger.debug("--- case 2: !rawData && !loadAllSections");
            // case 2: !rawData && !loadAllSections
            // load subset of initial sections without ACL checks
            sectionsPredicate = createPredicateForSpecifiedSectionsQuery(root, documentDefinitionIdentifiers);
        } else if (rawData && loadAllSections) {
            logger.debug("--- case 3: rawData && loadAllSections");
            // case 3: rawData && loadAllSections
            // load all sections BUT need ACL checks
            sectionsPredicate = createUserAccessibleSectionsPredicate(root, cb, user, AccessRight.READ_ONLY);
        } else if (rawData && !loadAllSections) {
            logger.debug("--- case 4: rawData && !loadAllSections");
            // case 4: rawData && !loadAllSections
            // load subset of initial sections AND need ACL checks
            sectionsPredicate = cb.and(
                    createUserAccessibleSectionsPredicate(root, cb, user, AccessRight.READ_ONLY),
                    createPredicateForSpecifiedSectionsQuery(root, documentDefinitionIdentifiers));
        }

        // Each case above sets sectionsPredicate, so it is not null by this point.
        cq.where(cb.and(documentKeyPredicate, sectionsPredicate));
        cq.orderBy(cb.asc(root.get(AbstractSectionModel.orderInSectionNo)));
        List<S> result = em.createQuery(cq).getResultList();

        return result;
    }

    /**
     * Same parent key match and ordering as getSections, with no definition or access filtering.
     * It backs getSectionsUnsafe.
     */
    private <S extends AbstractSection> List<S> getSectionsUnsafe(Class<S> clazz, DocumentKey parentDocumentKey) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<S> cq = cb.createQuery(clazz);
        Root<S> root = cq.from(clazz);
        cq.select(root);
        Predicate documentKeyPredicate = cb.equal(
                root.get(AbstractSectionModel.parentDocument).get(AbstractGenericDocumentModel.documentKey),
                parentDocumentKey);

        cq.where(documentKeyPredicate);
        cq.orderBy(cb.asc(root.get(AbstractSectionModel.orderInSectionNo)));
        List<S> result = em.createQuery(cq).getResultList();

        return result;
    }

    /**
     * For raw data, returns the identifiers the user can at least read, cut down to the requested
     * ones if any were requested. Otherwise it returns null for "all" or the request itself.
     * retainAll runs on the set returned by sectionAccessDao, so that set is changed in place.
     */
    protected final Set<DocumentDefinitionIdentifier> getRestrictedDocumentIdentifiersFor( Set<DocumentDefinitionIdentifier> requestedIdentifiers, User user, boolean rawData){

        boolean requestedAll = requestedIdentifiers == null || requestedIdentifiers.isEmpty();

        if (rawData){
            Set<DocumentDefinitionIdentifier> accessibleIdentifiers = sectionAccessDao
                    .getIdentifiersWithAccessAtLeast(user, AccessRight.READ_ONLY);
            if (!requestedAll){
                accessibleIdentifiers.retainAll(requestedIdentifiers);
            }
            return accessibleIdentifiers;
        } else {
            return requestedAll?null:requestedIdentifiers;
        }
    }

    /**
     * Matches the persisted identifier string of each section against toPath() of each requested
     * identifier. An empty set gives an IN over an empty collection.
     */
    private <S extends AbstractSection> Predicate createPredicateForSpecifiedSectionsQuery(Root<S> root, Set<DocumentDefinitionIdentifier> restrictedIdentifiers) {

        return root.get(AbstractSectionModel.persistedDocumentDefinitionIdentifier).in(restrictedIdentifiers.stream()
                .map(idef -> idef.toPath())
                .collect(Collectors.toSet()));
    }

    /**
     * Returns an IN predicate against a distinct subquery of definition identifier strings. These
     * are the identifiers that the user's roles grant, through SectionAccess, Role, UserRole and
     * User, at or above the given right.
     */
    private Predicate createUserAccessibleSectionsPredicate(Root<? extends AbstractSection> root, CriteriaBuilder cb,
            User user, AccessRight accessRight) {

        final Path<String> documentDefinitionIdentifierPath = root
                .get(AbstractSectionModel.persistedDocumentDefinitionIdentifier);

        final CriteriaQuery<SectionAccess> cq = cb.createQuery(SectionAccess.class);
        final Subquery<String> sectionAccessSubquery = cq.subquery(String.class).distinct(true);
        final Root<SectionAccess> sectionAccessRoot = cq.from(SectionAccess.class);

        final Join<SectionAccess, Role> rolesJoin = sectionAccessRoot.join(SectionAccessModel.role,
                JoinType.INNER);

        final ListJoin<Role, UserRole> userRolesJoin = rolesJoin.join(RoleModel.userRoles, JoinType.INNER);
        final Join<UserRole, User> userJoin = userRolesJoin.join(UserRoleModel.user, JoinType.INNER);
        // Users are matched by user name, not id. Rights are compared by numeric id, so a higher
        // id counts as at least the requested right.
        final Predicate accessPredicate = cb.and(
            cb.equal(
                userJoin.get(UserModel.userName), 
                user.getUserName()
            ), 
            cb.ge(sectionAccessRoot.get(SectionAccessModel.accessRightId), accessRight.getId())
        );


        sectionAccessSubquery.select(sectionAccessRoot.get(SectionAccessModel.persistedDocumentDefinitionIdentifier));
        sectionAccessSubquery.where(accessPredicate);

        return documentDefinitionIdentifierPath.in(sectionAccessSubquery);
    }

    /**
     * Looks up a section by both parent and section keys, comparing uuid and snapshotUuid
     * separately. A section under a different parent is not found.
     */
    private <S extends AbstractSection> S getSection(Class<S> clazz, DocumentKey parentDocumentKey,
            DocumentKey sectionDocumentKey) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<S> cq = cb.createQuery(clazz);
        Root<S> root = cq.from(clazz);
        cq.select(root).where(
                cb.and(
                        cb.equal(
                                root.get(AbstractSectionModel.parentDocument).get(AbstractGenericDocumentModel.documentKey)
                                        .get(DocumentKeyModel.uuid),
                                parentDocumentKey.getUuid()),
                        cb.equal(
                                root.get(AbstractSectionModel.parentDocument).get(AbstractGenericDocumentModel.documentKey)
                                        .get(DocumentKeyModel.snapshotUuid),
                                parentDocumentKey.getSnapshotUuid())),
                cb.equal(root.get(AbstractSectionModel.documentKey).get(DocumentKeyModel.uuid),
                        sectionDocumentKey.getUuid()),
                cb.equal(root.get(AbstractSectionModel.documentKey).get(DocumentKeyModel.snapshotUuid),
                        sectionDocumentKey.getSnapshotUuid()));

        // Only a missing row maps to null. More than one match still throws
        // NonUniqueResultException from getSingleResult.
        try {
            return em.createQuery(cq).getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * Starts from listRawData for the actor. With instance-based security on, a document's key is
     * kept only if the actor can at least read that document's legal entity, and a null actor or
     * actor id is rejected. With it off, every listed document's key is returned.
     */
    @Override
    public List<DocumentKey> listExportableDocumentKeysForActor(User actor) {
        List<T> documentsWithAtLeastReadAccess = listRawData(actor);

        List<DocumentKey> keysToExport = new ArrayList<>();
        if (isInstanceBasedSecurityEnabled()) {
            if (null != actor && null != actor.getId()) {
                for (T document : documentsWithAtLeastReadAccess) {
                    try {
                        checkInstanceBasedSecurity(actor, document.getLegalEntity(), AccessRight.READ_ONLY);
                        keysToExport.add(document.getDocumentKey());
                    } catch (InstanceAccessDaoException e) {
                        logger.debug("User:" + actor + " does not have at least READ access to the Legal Entity: " + document.getLegalEntity().getDocumentKey() + " of the selected instance:" + document.getDocumentKey());
                    }
                }
            } else {
                throw new IllegalArgumentException("Instance based security is enabled but no actor provided");
            }
        } else {
            // Guava's Lists.transform returns a lazy view backed by the document list, not a copy.
            keysToExport = Lists.transform(documentsWithAtLeastReadAccess, new DocumentToKeyMapper());
        }
        return keysToExport;
    }

    /**
     * Creates a section with the DAO's default values for the subtype, then sets its identity,
     * name, order, parent and creation tool. The document is saved before its content. The save is
     * given a newly constructed User rather than the caller's user.
     */
    private <V extends AbstractSection> V createAndSaveSection(DocumentKey key, String name, String sectionType,
            AbstractCompositeDocument parentDocument, Long orderInSectionNo, String creationTool, AbstractSectionDao<V> dao) {
        V section = dao.createWithDefaultValues(sectionType);

        section.setName(name);
        section.setOrderInSectionNo(orderInSectionNo);
        section.setDocumentKey(key);
        section.setParentDocument(parentDocument);
        section.setCreationTool(creationTool);

        dao.saveDocument(section, new User());
        dao.saveContent(section);
        return section;
    }

    protected LegalEntityImpl getLegalEntityFromField(DocumentReferenceField legalentityfield, User user) {
        // The field value is cast to DocumentKey, so a field holding another type throws
        // ClassCastException.
        DocumentKey legalentityKey = (DocumentKey) legalentityfield.getFieldValue();
        return legalEntityDao.getByKey(legalentityKey, user);
    }

    /**
     * A new, non-null key that differs from the current legal entity key is resolved with the
     * user-aware getByKey. The same key or a null key goes through the overload without a user.
     */
    protected void updateLegalEntityFromField(final T parentDocument, DocumentReferenceField legalEntityField, User user) {
        final DocumentKey newLegalEntityKey = (DocumentKey) legalEntityField.getFieldValue();
        if (newLegalEntityKey != null && !newLegalEntityKey.equals(parentDocument.getLegalEntityKey())) {
            parentDocument.setLegalEntity(legalEntityDao.getByKey(newLegalEntityKey, user));
        } else {
            parentDocument.setLegalEntity(legalEntityDao.getByKey(newLegalEntityKey));
        }
    }

    /**
     * Native SQL that starts from the parent p, takes its child sections, finds origin info rows
     * whose DOCUMENT_UUID equals such a child's UUID, and returns the sections carrying that
     * origin info. Sections under p itself are excluded. Parameters are positional, uuid then
     * snapshot uuid.
     */
    @Override
    public List<AbstractGenericDocument> getSectionsReferringViaOriginInformation(DocumentKey parentKey) {
        EntityManager em = getEntityManager();
        List<AbstractGenericDocument> results = em.createNativeQuery("SELECT refsection.* "
                        + "FROM GENERIC_DOCUMENT p  "
                        + "JOIN GENERIC_DOCUMENT originsection ON originsection.PARENT_DOCUMENT_ID = p.ID "
                        + "JOIN ORIGIN_INFO origininfo ON origininfo.DOCUMENT_UUID = originsection.UUID "
                        + "JOIN GENERIC_DOCUMENT refsection ON refsection.ORIGIN_INFO_ID = origininfo.ID "
                        + "WHERE p.UUID = ? AND p.SNAPSHOT_UUID = ? AND refsection.PARENT_DOCUMENT_ID != p.ID",
                AbstractGenericDocument.class)
                .setParameter(1, parentKey.getUuid())
                .setParameter(2, parentKey.getSnapshotUuid())
                .getResultList();
        return results;
    }

    /**
     * Collects sections of the source entity that reference any section of the target entity. Two
     * native queries are needed, one for single document-reference fields and one for
     * multi-reference fields through DOC_REFERENCE rows. Both match the referenced uuid and
     * snapshot uuid.
     */
    @Override
    public List<AbstractGenericDocument> getSourceSectionsReferencingTargetSections(DocumentKey sourceEntityKey, DocumentKey targetEntityKey) {
        EntityManager em = getEntityManager();
        List<AbstractGenericDocument> results1 = em.createNativeQuery(""
                        + "SELECT ps.* "
                        + "FROM GENERIC_DOCUMENT t  "
                        + "JOIN GENERIC_DOCUMENT ts ON ts.PARENT_DOCUMENT_ID = t.ID "
                        + "JOIN DOCUMENTREFERENCE_FIELD field ON field.UUID = ts.UUID AND field.SNAPSHOT_UUID = ts.SNAPSHOT_UUID "
                        + "JOIN GENERIC_DOCUMENT ps ON ps.ID = field.DOCUMENT_ID "
                        + "JOIN GENERIC_DOCUMENT p ON p.ID = ps.PARENT_DOCUMENT_ID "
                        + "WHERE t.UUID = ? AND t.SNAPSHOT_UUID = ? AND p.UUID = ? AND p.SNAPSHOT_UUID = ?",
                AbstractGenericDocument.class)
                .setParameter(1, targetEntityKey.getUuid())
                .setParameter(2, targetEntityKey.getSnapshotUuid())
                .setParameter(3, sourceEntityKey.getUuid())
                .setParameter(4, sourceEntityKey.getSnapshotUuid())
                .getResultList();

        List<AbstractGenericDocument> results2 = em.createNativeQuery(""
                        + "SELECT ps.* "
                        + "FROM GENERIC_DOCUMENT t  "
                        + "JOIN GENERIC_DOCUMENT ts ON ts.PARENT_DOCUMENT_ID = t.ID "
                        + "JOIN DOC_REFERENCE refvalue ON refvalue.UUID = ts.UUID AND refvalue.SNAPSHOT_UUID = ts.SNAPSHOT_UUID "
                        + "JOIN DOCREFERENCE_MULTIPLE_FIELD field ON field.ID = refvalue.DOCREFERENCE_MULTIPLE_ID "
                        + "JOIN GENERIC_DOCUMENT ps ON ps.ID = field.DOCUMENT_ID "
                        + "JOIN GENERIC_DOCUMENT p ON p.ID = ps.PARENT_DOCUMENT_ID "
                        + "WHERE t.UUID = ? AND t.SNAPSHOT_UUID = ? AND p.UUID = ? AND p.SNAPSHOT_UUID = ?",
                AbstractGenericDocument.class)
                .setParameter(1, targetEntityKey.getUuid())
                .setParameter(2, targetEntityKey.getSnapshotUuid())
                .setParameter(3, sourceEntityKey.getUuid())
                .setParameter(4, sourceEntityKey.getSnapshotUuid())
                .getResultList();

        // The raw HashSet merges the two result lists and drops duplicates by the entities' equals
        // and hashCode. The returned list has no defined order.
        Set resultsSet = new HashSet<>();
        resultsSet.addAll(results1);
        resultsSet.addAll(results2);

        return new ArrayList<>(resultsSet);
    }

    @Override
    public void setAssessmentEntityDao(AssessmentEntityDao assessmentEntityDao) {
        this.assessmentEntityDao = assessmentEntityDao;
    }

    /**
     * Exposes the assessment entity DAO used by addSection and deleteAllSections.
     */
    public AssessmentEntityDao getAssessmentEntityDao() {
        return assessmentEntityDao;
    }

    public void setCustomSectionDao(CustomSectionDao customSectionDao) {
        this.customSectionDao = customSectionDao;
    }

    /**
     * Retrieves the categories that have the given composite document among their members.
     *
     * @param compositeEntity the entity
     * @return the categories containing the entity, or an empty list
     */
    protected List<CategoryImpl> getReferringCategories(AbstractCompositeDocument compositeEntity) {
        // A null entity returns a new, modifiable empty list without touching the database.
        if (compositeEntity == null) {
            return new ArrayList<>();
        }
        EntityManager em = getEntityManager();
        CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
        CriteriaQuery<CategoryImpl> criteriaQuery = criteriaBuilder.createQuery(CategoryImpl.class);
        Root<CategoryImpl> root = criteriaQuery.from(CategoryImpl.class);
        // Attributes are named by string here, not through the metamodel, so renaming members or
        // id breaks this only at runtime.
        criteriaQuery.select(root).where(criteriaBuilder.equal(root.get("members").get("id"), compositeEntity.getId()));
        return em.createQuery(criteriaQuery).getResultList();
    }

    /**
     * Orders sections by group weight first, then by orderInSectionNo within a group. It is an
     * inner class only so that it can be created per call.
     */
    private class AbstractSectionComparator implements Comparator<AbstractSection> {

        @Override
        public int compare(AbstractSection section1, AbstractSection section2) {
            int weight1 = getSortingWeight(section1);
            int weight2 = getSortingWeight(section2);
            // The weights range from 0 to 3, so the subtraction cannot overflow.
            int weightDiff = weight1 - weight2;
            return weightDiff == 0 ? getSecondLevelSorting(section1, section2) : weightDiff;
        }
    }

    /**
     * Maps a section to its display group: summaries 0, records 1, assessment entities 2, and
     * anything else, such as custom sections, 3.
     */
    private static int getSortingWeight(AbstractSection section) {
        if (section instanceof AbstractSummary) {
            return 0;
        }
        if (section instanceof AbstractRecord) {
            return 1;
        }
        if (section instanceof AssessmentEntityImpl) {
            return 2;
        }
        return 3;
    }

    /**
     * The difference of the two order numbers is narrowed to int. Small numbers such as 2 and 5
     * give -3, so the lower number sorts first.
     */
    private static int getSecondLevelSorting(AbstractSection section1, AbstractSection section2) {
        Long orderSectionDiff = section1.getOrderInSectionNo() - section2.getOrderInSectionNo();
        return orderSectionDiff.intValue();
    }
}
