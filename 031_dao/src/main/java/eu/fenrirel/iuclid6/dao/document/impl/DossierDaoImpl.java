/*
 * Persists and queries dossier documents through JPA. Saving a whole document set is handed to the
 * injected DocumentSetDao; when no history was supplied, each snapshot document's modification
 * rows are then copied from its matching document using database-specific native SQL. Four public
 * listing methods share the private list(user, limit), which adds the instance-based security
 * predicate when that is enabled and removes duplicate rows. Reference listing runs two native
 * queries, one over single and one over multiple reference fields, and merges their rows per
 * referring document.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.configuration.I6Configuration;
import eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.DocumentSetDao;
import eu.fenrirel.iuclid6.dao.document.DossierDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentReferenceDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.persistence.provider.DatabaseProduct;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ExternalValidationContext;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.Tuple;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.glassfish.osgicdi.OSGiService;

public class DossierDaoImpl extends AbstractEntityDocumentDaoImpl<DossierImpl> implements DossierDao
{
	/**
	 * For each document in the snapshot, inserts a copy of every MODIFICATION row that belongs to
	 * the document with the same UUID and SNAPSHOT_UUID '0'. The copy points at the snapshot row's
	 * ID and takes a new key from SEQ_MODIFICATION in Oracle's nextval syntax; ?1 is the snapshot
	 * UUID.
	 */
	private static final String ORACLE_MODIFICATION_HISTORY_COPY = "INSERT INTO MODIFICATION     "
			+ "SELECT  SEQ_MODIFICATION.nextval, m.MODIFICATION_DATE, m.MODIFICATION_COMMENT, m.MODIFICATION_AUTHOR, snap.ID, m.MODIFICATION_LEGALENTITY      "
			+ "FROM GENERIC_DOCUMENT snap INNER JOIN GENERIC_DOCUMENT doc ON doc.UUID = snap.UUID and doc.SNAPSHOT_UUID = '0' INNER JOIN MODIFICATION m ON m.DOCUMENT_ID = doc.ID     " + " WHERE snap.SNAPSHOT_UUID = ?1";
	/**
	 * Same copy as the Oracle statement, differing only in Derby's "next value for" sequence
	 * syntax; it is also used for any product that is neither Oracle nor PostgreSQL.
	 */
	private static final String DERBY_MODIFICATION_HISTORY_COPY = "INSERT INTO MODIFICATION     "
			+ "SELECT  next value for SEQ_MODIFICATION, m.MODIFICATION_DATE, m.MODIFICATION_COMMENT, m.MODIFICATION_AUTHOR, snap.ID, m.MODIFICATION_LEGALENTITY      " + "FROM GENERIC_DOCUMENT snap INNER JOIN GENERIC_DOCUMENT doc ON doc.UUID = snap.UUID and doc.SNAPSHOT_UUID = '0' INNER JOIN MODIFICATION m ON m.DOCUMENT_ID = doc.ID     " + " WHERE snap.SNAPSHOT_UUID = ?1";
	/**
	 * Same copy again, using PostgreSQL's nextval('SEQ_MODIFICATION') function call.
	 */
	private static final String POSTGRESQL_MODIFICATION_HISTORY_COPY = "INSERT INTO MODIFICATION     "
			+ "SELECT  nextval('SEQ_MODIFICATION'), m.MODIFICATION_DATE, m.MODIFICATION_COMMENT, m.MODIFICATION_AUTHOR, snap.ID, m.MODIFICATION_LEGALENTITY      "
			+ "FROM GENERIC_DOCUMENT snap INNER JOIN GENERIC_DOCUMENT doc ON doc.UUID = snap.UUID and doc.SNAPSHOT_UUID = '0' INNER JOIN MODIFICATION m ON m.DOCUMENT_ID = doc.ID     "
			+ " WHERE snap.SNAPSHOT_UUID = ?1";

	/**
	 * saveDocumentSet dereferences this without a check, so it must be non-null by then, either
	 * injected as a dynamic OSGi service or set through setDocumentSetDao.
	 */
	@Inject
	@OSGiService(dynamic = true)
	protected DocumentSetDao documentSetDao;

	public void setDocumentSetDao(DocumentSetDao documentSetDao)
	{
		this.documentSetDao = documentSetDao;
	}

	/**
	 * Instantiates a new Dossier dao.
	 */
	public DossierDaoImpl()
	{
		super(DossierImpl.class);
	}

	@Override
	public DocumentType getDocumentType()
	{
		return DocumentType.DOSSIER;
	}

	/**
	 * After the superclass steps, a null or empty submission type is replaced by the document sub
	 * type, so a dossier saved without one stores its sub type in that field.
	 */
	@Override
	protected void preSave(DossierImpl document, User user)
	{
		super.preSave(document, user);
		if (Strings.isNullOrEmpty(document.getSubmissionType()))
		{
			document.setSubmissionType(document.getDocumentSubType());
		}
	}

	@Override
	public void updateDocumentFromDynamicContent(DossierImpl document, User user)
	{
		// no need to update, need to make sure section objects are not tried to find in the
		// dynamic content map!

	}

	/**
	 * Loads every generic document stored under the key's snapshot UUID; the key's UUID part plays
	 * no role in the query. With excludeSections, the types from
	 * DocumentType.getSectionDocumentTypes() are filtered out in the same query rather than
	 * afterwards.
	 */
	@Override
	public List<AbstractGenericDocument> listDossierComponents(DocumentKey documentKey, boolean excludeSections)
	{
		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<AbstractGenericDocument> query = criteriaBuilder.createQuery(AbstractGenericDocument.class);
		Root<AbstractGenericDocument> root = query.from(AbstractGenericDocument.class);
		Path<String> snapshotUuidPath = root.get(AbstractGenericDocumentModel.documentKey).get(DocumentKeyModel.snapshotUuid);
		Predicate criteria = criteriaBuilder.equal(snapshotUuidPath, documentKey.getSnapshotUuid());
		if (excludeSections)
		{
			criteria = criteriaBuilder.and(criteria, criteriaBuilder.not(root.get(AbstractGenericDocumentModel.documentType).in(DocumentType.getSectionDocumentTypes())));
		}
		query.select(root).where(criteria);
		return em.createQuery(query).getResultList();
	}

	/**
	 * Returns one DocumentReferenceDTO per referring document in the snapshot, holding the keys it
	 * references through either kind of reference field. A null UUID returns an empty list without
	 * querying, and the list order follows the HashMap, so it is not defined.
	 */
	@Override
	public final List<DocumentReferenceDTO> listDossierReferences(String snapshotuuid)
	{
		if (snapshotuuid == null)
		{
			return new ArrayList<DocumentReferenceDTO>();
		}
		// use cache to avoid adding the same document reference several times
		Map<DocumentKey, DocumentReferenceDTO> documentRefCache = new HashMap<>();

		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		// Get documents from single field
		// (based on a DocumentReferenceField, thus this is a direct reference from
		// field to document)
		Query singleReferencesQuery = em.createNativeQuery("SELECT d.UUID, d.SNAPSHOT_UUID, d.PARENT_DOCUMENT_ID, drf.UUID, drf.SNAPSHOT_UUID "
																								+ " FROM GENERIC_DOCUMENT d "
																								+ " INNER JOIN DOCUMENTREFERENCE_FIELD drf ON drf.DOCUMENT_ID = d.ID "
																								+ " WHERE d.SNAPSHOT_UUID = ?");
		singleReferencesQuery.setParameter(1, snapshotuuid);
		List<Object[]> singleReferencesResult = singleReferencesQuery.getResultList();
		singleReferencesResult.stream().forEach(tuple -> addDocumentReference(tuple, documentRefCache));

		// Get documents from multi field
		// (based on a DocumentReferenceMultipleField, thus this is an indirect
		// reference from
		// field to document via a DocumentReference wrapper object)
		Query multipleReferencesQuery = em.createNativeQuery("SELECT d.UUID, d.SNAPSHOT_UUID, d.PARENT_DOCUMENT_ID, dr.UUID, dr.SNAPSHOT_UUID "
																								 + " FROM GENERIC_DOCUMENT d "
																								 + " INNER JOIN DOCREFERENCE_MULTIPLE_FIELD drmf ON drmf.DOCUMENT_ID = d.ID "
																								 + " INNER JOIN DOC_REFERENCE dr ON dr.DOCREFERENCE_MULTIPLE_ID = drmf.ID "
																								 + " WHERE d.SNAPSHOT_UUID = ?");
		multipleReferencesQuery.setParameter(1, snapshotuuid);
		List<Object[]> multipleReferencesResult = multipleReferencesQuery.getResultList();
		// Both result sets feed the same map, so a document that references through both field
		// kinds still yields a single DTO.
		multipleReferencesResult.stream().forEach(tuple -> addDocumentReference(tuple, documentRefCache));

		return Lists.newArrayList(documentRefCache.values());
	}

	/**
	 * Columns are read by position: 0 and 1 are the referring document's UUID and snapshot UUID, 2
	 * is its parent document ID, and 3 and 4 are the referenced document's key. Only the first row
	 * for a referring key creates its DTO, with that row's parent ID. For example, rows
	 * (A,S,p,B,S) and (A,S,p,C,S) give one DTO for A holding B and C.
	 */
	private void addDocumentReference(Object[] tuple, Map<DocumentKey, DocumentReferenceDTO> documentRefCache)
	{
		DocumentKey documentKey = new DocumentKey((String) tuple[0], (String) tuple[1]);
		Long parentDocumentId = toLong(tuple[2]);
		DocumentKey referencedDocumentKey = new DocumentKey((String) tuple[3], (String) tuple[4]);

		DocumentReferenceDTO documentReferenceDTO = documentRefCache.get(documentKey);
		if (documentReferenceDTO == null)
		{
			documentReferenceDTO = new DocumentReferenceDTO(documentKey, parentDocumentId);
			documentRefCache.put(documentKey, documentReferenceDTO);
		}
		documentReferenceDTO.addReferencedDocumentKey(referencedDocumentKey);
	}

	/**
	 * The parent ID column's Java type depends on the driver. BigDecimal, Integer and Long are
	 * converted numerically, and BigDecimal drops any fraction. Any other non-null value is parsed
	 * from its trimmed text, so " 42 " gives 42 and non-numeric text throws NumberFormatException;
	 * SQL NULL stays null.
	 */
	private Long toLong(Object obj)
	{
		if (obj instanceof java.math.BigDecimal)
			return ((java.math.BigDecimal) obj).longValue();
		else if (obj instanceof Integer)
			return ((Integer) obj).longValue();
		else if (obj instanceof Long)
			return ((Long) obj).longValue();
		else if (obj != null)
			return Long.valueOf(obj.toString().trim());

		return null;
	}

	/**
	 * Puts each tuple's first key as map key and its second as value, skipping tuples where either
	 * is null; the Multimap keeps several references under one parent key.
	 */
	private void mergeTuplesIntoMap(Multimap<DocumentKey, DocumentKey> map, List<Tuple> tuplesSingle)
	{
		for (Tuple tuple : tuplesSingle)
		{
			DocumentKey parentOfSingle = (DocumentKey) tuple.get(0);
			DocumentKey ref = (DocumentKey) tuple.get(1);
			if (ref != null && parentOfSingle != null)
			{
				map.put(parentOfSingle, ref);
			}

		}
	}

	/**
	 * Requires a set with a dossier header, otherwise it throws IllegalArgumentException. The set
	 * is saved with OverWriteMode.NEVER under monitor subtask 0, and subtask 1 is marked done
	 * whether or not the save succeeded.
	 */
	@Override
	public DocumentSetResultDTO saveDocumentSet(DocumentSet documentSet, ModificationHistorySet modificationHistorySet, User user, JobMonitor monitor)
	{
		Dossier dossier = documentSet.getDossierHeader();
		if (dossier == null)
		{
			throw new IllegalArgumentException("A document set having dossier is expected");
		}
		int fullsize = documentSet.size();
		ImportOptions options = new ImportOptions();
		options.setOverWriteMode(OverWriteMode.NEVER);
		monitor.createSubtasks(fullsize - 1, 1.0);

		// if a violation occurs there may be a generic document which is already
		// available in the database
		// there a modification history needs to be added only for the new ones - but not
		// for existing ones
		// If no modification history is specified, we create it as "full" copy (full = contains history for dossier and all referenced objects).
		boolean bulkModificationHistoryHandling = false;
		// A null history switches to bulk handling: an empty history set is passed on, and after a
		// successful save the SQL copy fills the snapshot's history from the existing documents.
		if (modificationHistorySet == null)
		{
			modificationHistorySet = new ModificationHistorySetImpl();
			bulkModificationHistoryHandling = true;
		}

		DocumentSetResultDTO result = documentSetDao.saveDocumentSet(documentSet, modificationHistorySet, options, user, monitor.getSubtask(0));
		if (result.isSuccess() && bulkModificationHistoryHandling)
		{
			// The flush pushes the snapshot rows written through JPA to the database before the
			// native INSERT ... SELECT joins against them; otherwise the copy could find no
			// snapshot rows to attach history to.
			documentSetDao.flush();
			copyModificationHistory(result.getSnapshotUUID());
		}
		monitor.getSubtask(1).setProgressDone();
		return result;
	}

	/**
	 * Copies modification history of dependent documents to dossier levels.
	 *
	 * @param dossierUUID the dossier uuid
	 */
	private void copyModificationHistory(String dossierUUID)
	{
		// Chooses the statement by database product, falling back to Derby syntax, and runs it
		// with the snapshot UUID bound to ?1; the updated row count is ignored.
		Query nativeQuery;
		if (isOracle())
		{
			nativeQuery = getEntityManager().createNativeQuery(ORACLE_MODIFICATION_HISTORY_COPY);
		}
		else if (isPostgresql()) {
			nativeQuery = getEntityManager().createNativeQuery(POSTGRESQL_MODIFICATION_HISTORY_COPY);
		}
		else
		{
			nativeQuery = getEntityManager().createNativeQuery(DERBY_MODIFICATION_HISTORY_COPY);
		}
		nativeQuery.setParameter(1, dossierUUID).executeUpdate();

	}

	/**
	 * Tests whether the JDBC driver's product name contains "Oracle". If reading the metadata
	 * throws SQLException the result is false, so copyModificationHistory goes on to the
	 * PostgreSQL check and then the Derby statement.
	 */
	private boolean isOracle()
	{
		try
		{
			return getEntityManager().unwrap(Connection.class).getMetaData().getDatabaseProductName().contains("Oracle");
		}
		catch (SQLException e)
		{
			return false;
		}
	}

	/**
	 * Reads the product from the same unwrapped connection through DatabaseProduct and matches its
	 * name against POSTGRESQL.
	 */
	private boolean isPostgresql() {
		DatabaseProduct databaseProduct = DatabaseProduct.valueOf(getEntityManager().unwrap(Connection.class));
		return DatabaseProduct.POSTGRESQL.matchName(databaseProduct.getProductName());
	}


	/**
	 * Lists all dossiers basic properties.
	 *
	 * @param user the user
	 * @return the list of dossiers
	 */
	@Override
	public List<DossierImpl> listRawData(User user)
	{
		// -1 means no cap, because list only applies limits greater than zero.
		return list(user, -1);
	}

	@Override
	public List<DossierImpl> listRawDataWithLimit(User user)
	{
		// Caps the result at the configured search result limit; a configured value of zero or
		// below leaves the result uncapped, since list ignores it.
		return list(user, getSearchResultLimit().intValue());
	}

	/**
	 * Lists all dossiers basic properties by applying the instance based security rules.
	 *
	 * @param user the user
	 * @return the list of dossiers
	 */
	@Override
	public List<DossierImpl> list(User user)
	{
		// Same call as listRawData; both go through list, which adds the instance-based security
		// rules only when they are enabled.
		return list(user, -1);
	}

	@Override
	public List<DossierImpl> listWithLimit(User user)
	{
		return list(user, getSearchResultLimit().intValue());
	}

	/**
	 * Selects all dossiers, restricted by the security predicate when instance-based security is
	 * on. The max-results cap is set on the database query in both branches. The secured branch
	 * removes duplicates through a HashSet, which depends on DossierImpl's equals and hashCode and
	 * returns the dossiers in no defined order.
	 */
	private List<DossierImpl> list(User user, int limit)
	{
		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<DossierImpl> query = criteriaBuilder.createQuery(getEntityClass());
		Root<DossierImpl> root = query.from(getEntityClass());
		query.select(root);
		if (isInstanceBasedSecurityEnabled())
		{
			query.where(createInstanceBasedSecurityPredicate(user, criteriaBuilder, root, query));
			TypedQuery<DossierImpl> typedQuery = em.createQuery(query);
			if (limit > 0)
			{
				typedQuery.setMaxResults(limit);
			}
			// remove duplicates the security joins may produce
			List<DossierImpl> resultList = typedQuery.getResultList();
			return Lists.newArrayList(Sets.newHashSet(resultList));
		}
		else
		{
			TypedQuery<DossierImpl> typedQuery = em.createQuery(query);
			if (limit > 0)
			{
				typedQuery.setMaxResults(limit);
			}
			return typedQuery.getResultList();
		}
	}

	@Override
	public void deleteDossier(String snapshot)
	{
		// A new DossierBulkDeleter is built from the entity manager provider on each call and
		// given the snapshot to delete.
		DossierBulkDeleter bulkDeleter = new DossierBulkDeleter(getEntityManagerProvider());
		bulkDeleter.deleteDossier(snapshot);
	}

	@Override
	public final DossierImpl createEmptyDossier(String submissionType)
	{
		// Looks up the dossier definition registered for the submission type and has the document
		// factory build a new DossierImpl from it.
		GenericDocumentDefinition definition = getStructureDefinitionRegistry().getGenericDocumentDefinition(DocumentType.DOSSIER, submissionType);
		return (DossierImpl) getDocumentFactory().createDocument(DossierImpl.class, definition);
	}

	/**
	 * Returns null for a null key or when getByKey finds nothing for this user. Persisted content
	 * is loaded only when a structure definition exists for the dossier; otherwise the dossier is
	 * returned as loaded.
	 */
	@Override
	public final DossierImpl getDossierWithContent(DocumentKey documentKey, User user)
	{
		if (documentKey == null)
		{
			return null;
		}
		DossierImpl dossier = getByKey(documentKey, user);
		if (dossier == null)
		{
			return null;
		}
		if (getDocumentStructure(dossier) != null)
		{
			populatePersistedContent(dossier);
		}
		return dossier;
	}

	@Override
	public final DocumentSaveUpdateResultDTO saveDossierWithContent(DossierImpl dossier, User user)
	{
		GenericDocumentDefinition structureDefinition = getDocumentStructure(dossier);
		// Without a structure definition there is nothing to validate: the dossier is saved and
		// reported as successful with an empty validation result.
		if (structureDefinition == null)
		{
			saveDocument(dossier, user);
			return new DocumentSaveUpdateResultDTO(true, false, DocumentType.DOSSIER, dossier.getDocumentKey(), dossier.getName(), new ContentValidationResult());
		}
		dossier.setStructureDefinition(structureDefinition);
		// Validation uses a lookup that returns null for every key and strict checks unless
		// relaxed import checks are configured, along with the configured HTML validation. Only an
		// error-free dossier is saved together with its content, and the result reports success as
		// the negation of hasError.
		ContentValidationResult validationResult = dossier.validate(new ExternalValidationContext(k -> null, !I6Configuration.instance.isRelaxedImportChecks(), I6Configuration.instance.getHtmlValidationConfiguration()));
		if (!validationResult.hasError())
		{
			saveDocument(dossier, user);
			saveContent(dossier);
		}
		return new DocumentSaveUpdateResultDTO(!validationResult.hasError(), false, dossier.getDocumentType(), dossier.getDocumentKey(), dossier.getName(), validationResult);
	}

	@Override
	public final boolean dossierExists(String dossierUuid)
	{
		// Counts DossierImpl rows whose key equals DocumentKey.ofDossier of the UUID, so any count
		// above zero means it exists. No user is involved, so no security filter applies.
		DocumentKey key = DocumentKey.ofDossier(dossierUuid);
		Number count = (Number) getEntityManager().createQuery("select count(d) from DossierImpl d where d.documentKey=:documentKey").setParameter("documentKey", key).getSingleResult();
		return count.intValue() > 0;
	}

}
