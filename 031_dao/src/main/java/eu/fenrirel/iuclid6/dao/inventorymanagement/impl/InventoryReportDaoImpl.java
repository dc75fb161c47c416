/*
 * Rewrites every live reference (SNAPSHOT_UUID '0') from a source document UUID to a target UUID
 * through native SQL, then records a Modification and bumps the version of each touched document.
 * replaceUUID is the entry point. Depending on the target type, it first repoints assigned legal
 * entities and user legal-entity links, reference substances, or user contacts. It then always
 * repoints single and multiple reference fields, and it collects document UUIDs and usernames into
 * two shared sets that it returns in ReplacedEntities. Each helper selects matching row IDs first
 * and then updates them in chunks of 500 built by splitToSublists.
 */
package eu.fenrirel.iuclid6.dao.inventorymanagement.impl;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.*;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.inventorymanagement.InventoryReportDao;
import eu.fenrirel.iuclid6.dao.inventorymanagement.ReplacedEntities;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceMultipleFieldImplModel;
import eu.fenrirel.iuclid6.domain.inventorymanagement.InventoryReplaceJob;
import eu.fenrirel.iuclid6.domain.inventorymanagement.InventorySourceDocument;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InventoryReportDaoImpl extends AbstractBaseDao<InventoryReplaceJob, Long> implements InventoryReportDao {

  private static final Logger logger = LoggerFactory.getLogger(InventoryReportDaoImpl.class);

  /**
   * These are injected through the setters below. documentDependencyDao is needed whenever any
   * document is affected, because it loads each one for its Modification; userDao and
   * legalEntityDao are used only when the target type is LEGAL_ENTITY.
   */
  protected DocumentDependencyDao documentDependencyDao;
  protected UserDao userDao;
  protected LegalEntityDao legalEntityDao;

  /**
   * Maps each type to the readable name that fills {2} in the modification comment. A target type
   * absent from this map gives a null name, which MessageFormat prints as "null".
   */
  public static final Map<DocumentType, String> docTypeDesc = new HashMap<DocumentType, String>() {
    {
      put(DOSSIER, "Dossier");
      put(SUBSTANCE, "Substance");
      put(MIXTURE, "Mixture/Product");
      put(CATEGORY, "Category");
      put(TEMPLATE, "Template");
      put(REFERENCE_SUBSTANCE, "Reference substance");
      put(LEGAL_ENTITY, "Legal entity");
      put(SITE, "Legal entity site");
      put(CONTACT, "Contact");
      put(LITERATURE, "Literature Reference");
      put(ENDPOINT_STUDY_RECORD, "Endpoint Study Record");
      put(ENDPOINT_SUMMARY, "Endpoint Summary");
      put(FLEXIBLE_SUMMARY, "Flexible Summary");
      put(FLEXIBLE_RECORD, "Flexible Record");
      put(FIXED_RECORD, "Fixed Record");
      put(ASSESSMENT_ENTITY, "Assessment entity");
      put(ANNOTATION, "Annotation");
      put(TEST_MATERIAL_INFORMATION, "Test materials");
    }

  };

  public InventoryReportDaoImpl() {
    super(InventoryReplaceJob.class);

  }

  /**
   * The arguments are passed as target, source, type name, so with target T, source S and type
   * CONTACT the text reads "The Contact with UUID S has been replaced by the Contact with UUID T".
   */
  private static final MessageFormat mf = new MessageFormat(
      "The {2} with UUID {1} has been replaced by the {2} with UUID {0}");

  /**
   * Replaces source UUID with target UUID without resolving whether the source
   * UUID and target UUID
   * are consistent and of the same type
   */
  @Override
  public ReplacedEntities replaceUUID(String sourceUUID, String targetUUID, User user, DocumentType targetDocType,
      String submitingLegalEntity) {

    logger.debug("replace raw UUID {} with {} ", sourceUUID, targetUUID);

    // Every helper adds to these shared accumulators. Because they are sets, a document reached
    // through several kinds of reference still gets only one Modification and one version bump.
    Set<String> affectedDocs = new HashSet<>();
    Set<String> affectedUsers = new HashSet<>();

    EntityManager em = getEntityManager();

    // specific additional processing for LE, RefSub and contacts
    if (LEGAL_ENTITY.equals(targetDocType)) {
      // Only the target type decides which extra passes run; the source document's type is never
      // checked. For a legal entity, both documents assigned to it and users linked to it are
      // repointed.
      updateAssignedLE(sourceUUID, targetUUID, affectedDocs);
      updateUserLegalEntities(sourceUUID, targetUUID, affectedUsers);
    }

    if (REFERENCE_SUBSTANCE.equals(targetDocType)) {
      updateAssignedRefSub(sourceUUID, targetUUID, affectedDocs);
    }
    // A contact is tied to users rather than documents here, so this pass fills affectedUsers
    // only.
    if (CONTACT.equals(targetDocType)) {
      updateUserContacts(sourceUUID, targetUUID, affectedUsers);
    }

    // These two passes run for every type, after the type-specific ones. Both select rows that
    // still hold the source UUID and rewrite them to the target.
    updateSingleReferenceFields(sourceUUID, targetUUID, affectedDocs);
    updateMultiReferenceFields(sourceUUID, targetUUID, affectedDocs);
        
    // add modification for all affected documents
    Date currentDate = new Date();
    // All modifications and version updates from this call share the single timestamp taken just
    // above.
    for (String affectedDoc : affectedDocs) {

      String targName = docTypeDesc.get(targetDocType);

      DocumentKey documentKey = new DocumentKey(affectedDoc);
      // The document is loaded by UUID. The cast below throws ClassCastException if the returned
      // GenericDocument is not an AbstractGenericDocument.
      GenericDocument document = documentDependencyDao.fetchDocument(documentKey);
      logger.debug("add modification & update version of {}  ", document);

      Modification m = new Modification((AbstractGenericDocument) document);
      m.setModificationAuthor(user.getUserName());
      m.setModificationDate(currentDate);
      m.setModificationComment(
          mf.format(new Object[] { targetUUID, sourceUUID, targName }));
      m.setModificationLegalEntity(submitingLegalEntity);
      em.persist(m);

      // update versions
      Query q = em.createNativeQuery(
          "UPDATE GENERIC_DOCUMENT SET VERSION= (VERSION+1) , LAST_MODIFICATION_USERNAME = ?, LAST_MODIFICATION_DATE = ? WHERE UUID = ? AND SNAPSHOT_UUID='0'");

      // Only the live row (SNAPSHOT_UUID '0') is bumped, so snapshots keep their version. VERSION
      // rises by exactly one per call, however many references in that document were replaced.
      q.setParameter(1, user.getUserName());
      q.setParameter(2, currentDate);
      q.setParameter(3, affectedDoc);

      q.executeUpdate();

    }

    // These are the same set instances the helpers filled, not copies.
    ReplacedEntities result = new ReplacedEntities();
    result.setReplacedEntities(affectedDocs);
    result.setAffectedUsers(affectedUsers);

    return result;
  }

  /**
   * Finds live DOC_REFERENCE entries that hold the source UUID inside multiple-reference fields
   * and records their owning documents' UUIDs. It then rewrites those entries to the target in
   * place. A field that already listed the target therefore ends up holding it twice, and
   * findAndRemoveDuplicatesMultipleRef can collapse that duplicate.
   */
  private void updateMultiReferenceFields(String sourceUUID, String targetUUID, Set<String> affectedDocs) {

    logger.debug("updateMultiReferenceFields {} with {} ", sourceUUID, targetUUID);

    EntityManager em = getEntityManager();

    // find affected multi reference fields ids
    Query q = em.createNativeQuery(
        "select docRef.ID, genDoc.UUID, docMultRef.ID from DOC_REFERENCE docRef, DOCREFERENCE_MULTIPLE_FIELD docMultRef, GENERIC_DOCUMENT genDoc where docRef.UUID = ?  and docRef.SNAPSHOT_UUID = '0' and docRef.DOCREFERENCE_MULTIPLE_ID = docMultRef.ID and docMultRef.DOCUMENT_ID = genDoc.ID");
    q.setParameter(1, sourceUUID);
    List<Object[]> result = q.getResultList();

    List<Integer> affectedMultiFieldIds = new ArrayList<>();
    Set<Integer> affectedMultiRefFieldIds = new HashSet<>();

    for (Object[] row : result) {

      // Row columns follow the select order: entry ID, owning document UUID, parent multiple-field
      // ID. toInt copes with whichever numeric type the driver returns.
      affectedMultiFieldIds.add(toInt(row[0]));
      affectedDocs.add((String) row[1]);
      affectedMultiRefFieldIds.add(toInt(row[2]));
    }

    // This is skipped when nothing matched, so an empty IN () clause is never built.
    if (affectedMultiFieldIds.size() > 0) {

      // Chunks keep each IN list bounded; for example, 1203 IDs become groups of 500, 500 and 203.
      List<List<Integer>> affectedFieldIdsGroup = splitToSublists(affectedMultiFieldIds, 500);
      for (List<Integer> group : affectedFieldIdsGroup) {

        // The IDs come from the select as integers and are concatenated into the SQL; only the
        // UUID is a bound parameter.
        String jointMultiFieldIds = StringUtils.join(group, ",");
        Query updQ = em.createNativeQuery("UPDATE DOC_REFERENCE " + "set UUID = ?" + " where ID in ("
            + jointMultiFieldIds + ")");

        updQ.setParameter(1, targetUUID);
        logger.debug("updated multi reference fields: " + updQ.executeUpdate());
      }

    }

  }

  /**
   * Finds multiple-reference fields whose live entries list targetUUID more than once. It loads
   * each such field as an entity and repopulates it with its de-duplicated keys.
   */
  @Override
  public void findAndRemoveDuplicatesMultipleRef(String targetUUID) {

    logger.debug("findAndRemoveDuplicatesMultipleRef for {} ", targetUUID);

    EntityManager em = getEntityManager();
    Query q = em.createNativeQuery(
        "select DOCREFERENCE_MULTIPLE_ID, COUNT(UUID) as UUIDs from DOC_REFERENCE  where SNAPSHOT_UUID = '0' and UUID = ? group by DOCREFERENCE_MULTIPLE_ID, UUID  having  COUNT(UUID) >1 ");
    // Grouping by field and UUID with COUNT > 1 returns only fields where targetUUID occurs at
    // least twice. A field listing T, T, X is returned; one listing T, X is not.
    q.setParameter(1, targetUUID);
    List<Object[]> result = q.getResultList();

    // Using a set means each field is processed once, even if the query somehow returns its ID on
    // several rows.
    Set<Integer> affectedMultiRefFieldIds = new HashSet<>();
    for (Object[] row : result) {
      affectedMultiRefFieldIds.add(toInt(row[0]));
    }
    logger.debug("cleanup {}", affectedMultiRefFieldIds);
    //cleanup duplicates 
    for (Integer affectedMultiRefId : affectedMultiRefFieldIds) {

      CriteriaBuilder builder = em.getCriteriaBuilder();
      CriteriaQuery<DocumentReferenceMultipleFieldImpl> queryMultiple = builder
          .createQuery(DocumentReferenceMultipleFieldImpl.class);
      Root<DocumentReferenceMultipleFieldImpl> rootMultiple = queryMultiple
          .from(DocumentReferenceMultipleFieldImpl.class);
      Predicate criteriaMultiple = builder.equal(rootMultiple.get(DocumentReferenceMultipleFieldImplModel.id),
          affectedMultiRefId);
      queryMultiple.select(rootMultiple).where(criteriaMultiple);
      List<DocumentReferenceMultipleFieldImpl> docRefMultipleList = em.createQuery(queryMultiple).getResultList();
      
      // A HashSet drops repeated keys according to DocumentKey equality, and it does not keep the
      // field's original key order.
      Set<DocumentKey> updatedKeyList = new HashSet<>();
      for (DocumentReferenceMultipleFieldImpl docRefMultiple : docRefMultipleList) {
        
        //create key list
        for (DocumentKey value : docRefMultiple.getFieldValue().getValues()) {
          updatedKeyList.add(value);
        }
       
        em.persist(docRefMultiple);
        // This replaces the field's value with the collected keys; for example, T, T, X becomes
        // the set {T, X}.
        docRefMultiple.populateWithValue(new DocumentKeyListValueImpl(updatedKeyList));
      }

    }

  }

  /**
   * Applies the same select-then-chunked-update pattern as the multiple-field pass, but to single
   * DOCUMENTREFERENCE_FIELD rows. Each live field holding the source UUID gets the target UUID,
   * and its owning document's UUID is added to affectedDocs.
   */
  private void updateSingleReferenceFields(String sourceUUID, String targetUUID, Set<String> affectedDocs) {

    logger.debug("updateSingleReferenceFields {} with {} ", sourceUUID, targetUUID);

    EntityManager em = getEntityManager();

    // find affected single reference fields ids
    Query q = em.createNativeQuery(
        "select docRef.ID, genDoc.UUID from DOCUMENTREFERENCE_FIELD docRef, GENERIC_DOCUMENT genDoc where genDoc.ID = docRef.DOCUMENT_ID  and docRef.UUID = ?  and docRef.SNAPSHOT_UUID='0'");
    q.setParameter(1, sourceUUID);
    List<Object[]> result = q.getResultList();

    List<Integer> affectedFieldIds = new ArrayList<>();
    for (Object[] row : result) {

      affectedFieldIds.add(toInt(row[0]));
      affectedDocs.add(((String) row[1]));

    }

    if (affectedFieldIds.size() > 0) {

      List<List<Integer>> affectedFieldIdsGroup = splitToSublists(affectedFieldIds, 500);
      for (List<Integer> group : affectedFieldIdsGroup) {

        String jointFieldIds = StringUtils.join(group, ",");
        Query updQ = em
            .createNativeQuery("UPDATE DOCUMENTREFERENCE_FIELD set UUID = ?  where ID IN (" + jointFieldIds + ")");

        updQ.setParameter(1, targetUUID);
        logger.debug("updated reference fields: " + updQ.executeUpdate());
      }
    }
  }

  /**
   * Cuts the list into consecutive pages of at most pageSize, copying each page so it is not a
   * view of the input. For example, 7 items with pageSize 3 give sizes 3, 3 and 1, and empty input
   * gives an empty list. pageSize must be positive: zero never advances the loop, and a negative
   * value makes subList throw. The type parameter is named Integer, so inside this method it
   * stands for any element type.
   */
  static <Integer> List<List<Integer>> splitToSublists(List<Integer> list, final int pageSize) {

    List<List<Integer>> parts = new ArrayList<>();
    final int size = list.size();
    for (int i = 0; i < size; i += pageSize) {
      parts.add(new ArrayList<>(list.subList(i, Math.min(size, i + pageSize))));
    }
    return parts;
  }

  /**
   * Finds documents of any snapshot whose LEGAL_ENTITY_ID points at the live row of the source
   * legal entity and records their UUIDs. It then sets that column to the ID of the target's live
   * row through a scalar subquery. If no live row has the target UUID, the subquery yields NULL
   * and the column is cleared.
   */
  private void updateAssignedLE(String sourceUUID, String targetUUID, Set<String> affectedDocs) {

    logger.debug("updateAssignedLE {} with {} ", sourceUUID, targetUUID);

    EntityManager em = getEntityManager();
    Query q = em.createNativeQuery(
        "select genDoc.ID, genDoc.UUID from GENERIC_DOCUMENT genDoc, GENERIC_DOCUMENT remDoc  where remDoc.UUID  = ? and remDoc.SNAPSHOT_UUID='0' and remDoc.ID = genDoc.LEGAL_ENTITY_ID");

    q.setParameter(1, sourceUUID);
    List<Object[]> result = q.getResultList();

    List<Integer> affectedDocsIds = new ArrayList<>();
    for (Object[] row : result) {

      // The ID is passed in its string form, so toInt takes its parse branch.
      affectedDocsIds.add(toInt(row[0].toString()));
      affectedDocs.add(((String) row[1]));

    }

    if (affectedDocsIds.size() > 0) {

      List<List<Integer>> affectedFieldIdsGroup = splitToSublists(affectedDocsIds, 500);
      for (List<Integer> group : affectedFieldIdsGroup) {

        String jointDocIds = StringUtils.join(group, ",");
        Query updQ = em.createNativeQuery(
            "UPDATE GENERIC_DOCUMENT set LEGAL_ENTITY_ID = (select ID FROM GENERIC_DOCUMENT where SNAPSHOT_UUID='0' and UUID = ?) where ID IN ("
                + jointDocIds + ")");

        updQ.setParameter(1, targetUUID);
        logger.debug("updated documents LE: " + updQ.executeUpdate());

      }

    }

  }

  /**
   * Finds users whose CONTACT_ID is the live row of the source contact and records their
   * usernames. It then repoints CONTACT_ID to the target's live row in chunks of 500. As with the
   * legal-entity pass, a missing target row makes the subquery NULL.
   */
  private void updateUserContacts(String sourceUUID, String targetUUID, Set<String> affectedUsers) {

    logger.debug("updateUserContacts {} with {} ", sourceUUID, targetUUID);

    EntityManager em = getEntityManager();

    Query q = em.createNativeQuery(
        "select users.ID, users.USERNAME  from IUCLID_USER users, GENERIC_DOCUMENT genDoc where genDoc.ID =  users.CONTACT_ID and genDoc.SNAPSHOT_UUID = '0' and genDoc.UUID=?");

    q.setParameter(1, sourceUUID);
    List<Object[]> result = q.getResultList();

    // This list holds user IDs, taken from the first select column.
    List<Integer> affectedDocsIds = new ArrayList<>();
    for (Object[] row : result) {

      affectedDocsIds.add(toInt(row[0]));
      affectedUsers.add((String) row[1]); // username

    }

    if (affectedDocsIds.size() > 0) {

      List<List<Integer>> affectedUsersIdsGroup = splitToSublists(affectedDocsIds, 500);
      for (List<Integer> group : affectedUsersIdsGroup) {

        String jointDocIds = StringUtils.join(group, ",");

        Query updQ = em.createNativeQuery(
            "UPDATE IUCLID_USER set CONTACT_ID = (select ID FROM GENERIC_DOCUMENT where SNAPSHOT_UUID='0' and UUID = ?) "
                + "where ID IN (" + jointDocIds + ")");

        updQ.setParameter(1, targetUUID);
        logger.debug("updated users: " + updQ.executeUpdate());

      }
    }

  }

  /**
   * Finds users linked to the source legal entity through USER_LEGAL_ENTITY. It rewrites each
   * user's legal-entity list through the entity model rather than SQL, swapping the source entity
   * for the target one.
   */
  private void updateUserLegalEntities(String sourceUUID, String targetUUID, Set<String> affectedUsers) {

    logger.debug("updateUserLegalEntities {} with {} ", sourceUUID, targetUUID);

    EntityManager em = getEntityManager();

    Query q = em.createNativeQuery(
        "select users.ID, users.USERNAME,  genDoc.NAME from IUCLID_USER users, GENERIC_DOCUMENT genDoc , USER_LEGAL_ENTITY le where le.USER_ID = users.ID and le.LEGAL_ENTITY_ID = genDoc.ID and genDoc.SNAPSHOT_UUID = '0' and genDoc.UUID = ?");

    q.setParameter(1, sourceUUID);
    List<Object[]> result = q.getResultList();

    List<String> affectedUsenames = new ArrayList<>();
    for (Object[] row : result) {

      affectedUsenames.add((String) row[1]); // username
      affectedUsers.add((String) row[1]); // username

    }

    if (affectedUsenames.size() > 0) {
      // Entities are matched by DocumentKey, so the swap compares UUIDs rather than object
      // identity.
      DocumentKey sourceKey = new DocumentKey(sourceUUID);

      DocumentKey targetKey = new DocumentKey(targetUUID);

      // get target  LE
      LegalEntityImpl targetLE = legalEntityDao.getByKey(targetKey);

      for (String username : affectedUsenames) {

        User user = userDao.get(username);
        // The entities are collected in a HashSet and turned back into a list, so the user's
        // original order of legal entities is not kept.
        Set<LegalEntityImpl> legalEntities = new HashSet<>();
        for (LegalEntityImpl le : user.getLegalEntities()) {
          if (sourceKey.equals(le.getDocumentKey())) {
            legalEntities.add(targetLE);

          } else {
            legalEntities.add(le);
          }
        }
        em.persist(user);
        user.setLegalEntities(legalEntities.stream().collect(Collectors.toList()));

      }
    }

  }

  /**
   * Normalises ID values from native queries. A BigDecimal goes through intValue, which drops any
   * fraction (12.9 becomes 12) and wraps values outside the int range. An Integer is unboxed. Any
   * other non-null value is parsed from its trimmed text, so a Long 7 becomes 7 and non-numeric
   * text throws NumberFormatException. Null gives null.
   */
  private Integer toInt(Object obj) {

    if (obj instanceof BigDecimal) {
      return ((BigDecimal) obj).intValue();
    }
    if (obj instanceof Integer) {
      return ((Integer) obj).intValue();
    }

    if (obj != null) {
      return Integer.valueOf(obj.toString().trim());

    }

    return null;
  }

  /**
   * Follows the same pattern as updateAssignedLE for REFERENCE_SUBSTANCE_ID. Documents pointing at
   * the source's live row are recorded and repointed to the target's live row in chunks of 500,
   * and a missing target row sets the column to NULL.
   */
  private void updateAssignedRefSub(String sourceUUID, String targetUUID, Set<String> affectedDocs) {

    logger.debug("updateAssignedRefSub {} with {} ", sourceUUID, targetUUID);

    EntityManager em = getEntityManager();

    Query q = em.createNativeQuery(
        "select genDoc.ID, genDoc.UUID from GENERIC_DOCUMENT genDoc, GENERIC_DOCUMENT refDoc where  refDoc.UUID = ? and refDoc.SNAPSHOT_UUID = '0' and genDoc.REFERENCE_SUBSTANCE_ID = refDoc.ID ");

    q.setParameter(1, sourceUUID);
    List<Object[]> result = q.getResultList();

    List<Integer> affectedDocsIds = new ArrayList<>();
    for (Object[] row : result) {

      affectedDocsIds.add(toInt(row[0]));
      affectedDocs.add((String) row[1]);

    }

    if (affectedDocsIds.size() > 0) {

      List<List<Integer>> affectedFieldIdsGroup = splitToSublists(affectedDocsIds, 500);
      for (List<Integer> group : affectedFieldIdsGroup) {

        String jointDocIds = StringUtils.join(group, ",");
        Query updQ = em.createNativeQuery(
            "UPDATE GENERIC_DOCUMENT set REFERENCE_SUBSTANCE_ID = (select ID FROM GENERIC_DOCUMENT where SNAPSHOT_UUID='0' and UUID = ?) where ID IN ("
                + jointDocIds + ")");

        updQ.setParameter(1, targetUUID);
        logger.debug("updated documents Reference Substances: " + updQ.executeUpdate());

      }
    }

  }

  /**
   * Stamps the job with the current time and back-links its source documents before the base class
   * hook runs.
   */
  @Override
  protected void preSave(InventoryReplaceJob entity) {
    entity.setReplacementDate(new Date());
    ensureReportIntegrity(entity);

    super.preSave(entity);
  }

  /**
   * Sets each source document's parent to this job so that both sides of the relation agree. An
   * empty collection leaves nothing to do, and a null one throws NullPointerException.
   */
  private void ensureReportIntegrity(InventoryReplaceJob entity) {
    for (InventorySourceDocument sourceDocs : entity.getSourceDocuments()) {
      sourceDocs.setParentInventoryReplaceJob(entity);
    }
  }

  @Override
  public void setDocumentDependencyDao(DocumentDependencyDao documentDependencyDao) {
    this.documentDependencyDao = documentDependencyDao;

  }

  public void setUserDao(UserDao userDao) {
    this.userDao = userDao;
  }

  public void setLegalEntityDao(LegalEntityDao legalEntityDao) {
    this.legalEntityDao = legalEntityDao;
  }

}
