/*
 * Stores and looks up attachment datasets, the binary content behind them, and the file-info rows
 * keyed by checksum, using a JPA entity manager fetched from the provider on every call. Uploads
 * check the remarks, store the content through AttachmentContentHelper and then persist a dataset
 * that points at it. Migration also removes duplicate content by MD5, under a table lock, so that
 * later copies reuse the earlier content row. Lookups by key fill the dataset's content with size,
 * checksum and MIME type from the helper. Access checks combine the admin settings, the user's
 * global access, an unlinked test and three count queries whose security predicate comes from
 * SecuredInstanceDAO; no method here begins or commits a transaction.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.DocumentOptimisticLockException;
import eu.fenrirel.iuclid6.dao.exception.AttachmentContentPersistException;
import eu.fenrirel.iuclid6.dao.exception.AttachmentSizeExceedsLimitException;
import eu.fenrirel.iuclid6.dao.exception.NoSuchAttachmentException;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDatasetReference;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.AttachmentFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentListFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AttachmentDatasetModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AttachmentDatasetReferenceModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AttachmentDocumentReferenceModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AttachmentFieldImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AttachmentListFieldImplModel;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.persistence.provider.DatabaseProduct;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.validators.MaximumTextSizeValidator;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.OptimisticLockException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collaborators come in through the three-argument constructor or through setters.
 * administrationSettings has no setter, so after the no-argument constructor it stays null:
 * getAdminSettings then falls back to server configuration, while every AttachmentContentHelper
 * built here receives the field as it is.
 */
public class AttachmentDaoImpl implements AttachmentDao {
    /**
     * Limit passed to MaximumTextSizeValidator for remarks; only the upload path checks it, and
     * updateAttachmentRemarks and updateAttachment set remarks without this check.
     */
    private final int REMARKS_MAX_SIZE = 32768;

    /**
     * Used by migrateAttachmentContentStream to drop a freshly stored content row when an
     * identical file already exists.
     */
    protected static final String DELETE_ATTACHMENT_CONTENT = "DELETE FROM ATTACHMENT_CONTENT WHERE ID = ?";
    /**
     * Lock statement for Oracle, Derby and PostgreSQL, so that two concurrent check-then-insert
     * runs on the same checksum cannot both miss and both insert.
     */
    protected static final String LOCK_TABLE_ATTACHMENT_FILE_INFO = "LOCK TABLE ATTACHMENT_FILE_INFO IN EXCLUSIVE MODE";
    /**
     * Lock statement chosen for H2 instead of LOCK TABLE; WHERE 1=0 matches no rows, so it returns
     * an empty result.
     */
    protected static final String H2_LOCK_TABLE_ATTACHMENT_FILE_INFO = "SELECT * FROM ATTACHMENT_FILE_INFO WHERE 1=0 FOR UPDATE";

    /**
     * Matches on checksum only, not file size; findOrSaveAttachmentFileInfo uses the first ID
     * returned.
     */
    protected static final String SELECT_ATTACHMENT_CHECKSUM = "SELECT ID FROM ATTACHMENT_FILE_INFO WHERE MD5 = ?";
    /**
     * Parameter order is ID, MD5, FILESIZE, MIME_TYPE, matching indices 1 to 4 set in
     * findOrSaveAttachmentFileInfo.
     */
    protected static final String INSERT_ATTACHMENT_CHECKSUM = "INSERT INTO ATTACHMENT_FILE_INFO (ID,MD5,FILESIZE,MIME_TYPE) VALUES ( ? , ? , ? , ?)";

    private static final Logger logger = LoggerFactory.getLogger(AttachmentDaoImpl.class);

    /**
     * Null means getAdminSettings falls back to I6ServerConfiguration.
     */
    private AdministrationSettings administrationSettings = null;
    private EntityManagerProvider entityManagerProvider;
    private SecuredInstanceDAO securedInstanceDAO;

    /**
     * Leaves all collaborators null; setEntityManagerProvider must be called before any data
     * method, and setSecuredInstanceDAO before access checks that reach the count queries.
     */
    public AttachmentDaoImpl() {
    }

    public AttachmentDaoImpl(AdministrationSettings administrationSettings, EntityManagerProvider entityManagerProvider,
            SecuredInstanceDAO securedInstanceDAO) {
        this.administrationSettings = administrationSettings;
        this.entityManagerProvider = entityManagerProvider;
        this.securedInstanceDAO = securedInstanceDAO;
    }

    @Override
    public AttachmentDataset uploadAttachment(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey attachmentKey,
            String fileName, String remarks, java.io.InputStream attachmentContentStream)
            throws AttachmentSizeExceedsLimitException {

        // Same as the dated overload, with a null last modification date.
        return this.uploadAttachment(attachmentKey, fileName, remarks, null, attachmentContentStream);
    }

    @Override
    public AttachmentDataset uploadAttachment(DocumentKey attachmentKey, String fileName, String remarks,
            Date lastModificationDate, InputStream attachmentContentStream) throws AttachmentSizeExceedsLimitException {
        // Remarks that fail validation make the method return null without throwing, and nothing
        // is stored.
        if (!validateRemarks(remarks)) {
            return null;
        } else {
            // Content is stored before the dataset exists, so the dataset can reference the
            // persisted content entity.
            AttachmentContent content = saveAttachmentContent(attachmentContentStream);

            AttachmentDataset attachmentDataset = new AttachmentDataset();

            attachmentDataset.setDocumentKey(DocumentKey.valueOf(attachmentKey));
            attachmentDataset.setAttachmentContent(content);
            attachmentDataset.setName(fileName);
            attachmentDataset.setRemarks(remarks);
            attachmentDataset.setLastModificationDate(lastModificationDate);

            // persist without flush: the INSERT runs at the next flush or commit, so database
            // errors such as a duplicate key surface there, not here.
            entityManagerProvider.getEntityManager().persist(attachmentDataset);

            return attachmentDataset;
        }
    }

    @Override
    public AttachmentContent saveAttachmentContent(InputStream attachmentContentStream)
            throws AttachmentSizeExceedsLimitException {
        // A new helper is bound to the current entity manager for each call; it is built with true
        // here and with false in migrateAttachmentContentStream.
        AttachmentContentHelper contentHelper = new AttachmentContentHelper(entityManagerProvider.getEntityManager(),
                true, administrationSettings);
        AttachmentContent content = contentHelper.save(attachmentContentStream);
        return content;
    }

    @Override
    public AttachmentContent migrateAttachmentContentStream(InputStream attachmentContentStream) {
        // Unlike saveAttachmentContent, the helper gets false and no size-limit exception is
        // declared.
        AttachmentContentHelper contentHelper = new AttachmentContentHelper(entityManagerProvider.getEntityManager(),
                false, administrationSettings);
        // Content is saved first so that its ID can be offered as the file-info key. For example,
        // new content 42 whose MD5 already belongs to file-info 17 gives md5Key 17: row 42 is
        // deleted and content 17 is returned. With no match, 42 is inserted into the file-info
        // table and returned.
        AttachmentContent content = contentHelper.save(attachmentContentStream);
        // add entry for attachment_file_info table
        long md5Key = findOrSaveAttachmentFileInfo(content.getMd5(), content.getFileSize(), content.getMimeType(),
                content.getId());
        // if identical file already saved, use its key and delete new row
        if (md5Key != content.getId()) {
            // delete newly created content
            deleteAttachmentContent(content.getId());
            // get the content of existing file
            AttachmentContent existing = getAttachmentContent(md5Key);
            // The loaded row gets the size, checksum and MIME type computed from the stream just
            // saved.
            existing.setFileSize(content.getFileSize());
            existing.setMd5(content.getMd5());
            existing.setMimeType(content.getMimeType());
            return existing;
        }
        // No earlier file had this checksum, so the new content's ID now also keys the file-info
        // row.
        return content;
    }

    @Override
    public AttachmentDataset updateAttachmentRemarks(DocumentKey attachmentDataSetKey, String remarks) {

        // Loads the dataset with content metadata filled in; remarks are not length-checked on
        // this path.
        AttachmentDataset dataset = getAttachmentDatasetWithContentInfo(attachmentDataSetKey);
        dataset.setRemarks(remarks);

        try {
            EntityManager em = entityManagerProvider.getEntityManager();
            // Flushing inside the try runs the UPDATE now, so a version conflict raises
            // OptimisticLockException here and is translated. Without the flush it would surface
            // at commit, outside this catch.
            em.merge(dataset);
            em.flush();

            // fetch once again information about file size,checksum and mime type.
            dataset = getAttachmentDatasetWithContentInfo(attachmentDataSetKey);

            return dataset;
        } catch (OptimisticLockException e) {
            // The JPA exception is replaced by the domain exception that carries the attachment
            // key.
            throw new DocumentOptimisticLockException(attachmentDataSetKey);
        }
    }

    @Override
    public AttachmentDataset updateAttachment(DocumentKey attachmentDataSetKey, String filename, String remarks)
            throws DocumentOptimisticLockException {

        // Same merge, flush and re-read sequence as updateAttachmentRemarks, but the file name is
        // updated as well.
        AttachmentDataset dataset = getAttachmentDatasetWithContentInfo(attachmentDataSetKey);
        dataset.setName(filename);
        dataset.setRemarks(remarks);

        try {
            EntityManager em = entityManagerProvider.getEntityManager();
            em.merge(dataset);
            // Forces the version check before the re-read so that conflicts are caught below.
            em.flush();

            // fetch once again information about file size,checksum and mime type.
            dataset = getAttachmentDatasetWithContentInfo(attachmentDataSetKey);

            return dataset;
        } catch (OptimisticLockException e) {
            throw new DocumentOptimisticLockException(attachmentDataSetKey);
        }
    }

    @Override
    public AttachmentDataset duplicateAttachment(DocumentKey attachmentKey, DocumentKey duplicateKey) {
        // The target key is checked before the source; both lookups also load content metadata
        // through the helper.
        if (this.getAttachmentDatasetWithContentInfo(duplicateKey) != null) {
            throw new IllegalArgumentException(String.format("Key : %s is used", duplicateKey.toString()));
        }

        AttachmentDataset existing = this.getAttachmentDatasetWithContentInfo(attachmentKey);

        if (existing == null) {
            throw new IllegalArgumentException(String.format("Can't find attachment with key: %s", attachmentKey.toString()));
        }

        AttachmentDataset attachmentDataset = new AttachmentDataset();

        attachmentDataset.setDocumentKey(DocumentKey.valueOf(duplicateKey));
        // The copy shares the existing content entity, so no bytes are stored again and several
        // datasets may point at one content row, as getAttachmentDatasetsByContent lists. The last
        // modification date is not copied.
        attachmentDataset.setAttachmentContent(existing.getAttachmentContent());
        attachmentDataset.setName(existing.getName());
        attachmentDataset.setRemarks(existing.getRemarks());

        // Persisted without flush, as in uploadAttachment.
        entityManagerProvider.getEntityManager().persist(attachmentDataset);

        return attachmentDataset;
    }

    @Override
    public AttachmentDataset getAttachmentDatasetWithContentInfo(DocumentKey attachmentDataSetKey) {
        EntityManager em = entityManagerProvider.getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<AttachmentDataset> cq = cb.createQuery(AttachmentDataset.class);
        Root<AttachmentDataset> dataSetRoot = cq.from(AttachmentDataset.class);

        // Equality on the document key; getSingleResult throws NoResultException when nothing
        // matches, which is caught below, and NonUniqueResultException on several matches, which
        // is not.
        cq.select(dataSetRoot).where(cb.equal(dataSetRoot.get(AttachmentDatasetModel.documentKey), attachmentDataSetKey));

        try {
            AttachmentDataset attachmentDataset = em.createQuery(cq).getSingleResult();

            AttachmentContentHelper helper = new AttachmentContentHelper(em, true, administrationSettings);

            // Fetch md5,size,mimetype attributes for current AttachmentDataSet
            AttachmentContent contentWithMetadata = helper.getMetadata(attachmentDataset.getAttachmentContent().getId());
            attachmentDataset.getAttachmentContent().setFileSize(contentWithMetadata.getFileSize());
            attachmentDataset.getAttachmentContent().setMd5(contentWithMetadata.getMd5());
            attachmentDataset.getAttachmentContent().setMimeType(contentWithMetadata.getMimeType());
            return attachmentDataset;
        } catch (NoResultException noResult) {
            return null;
        }
    }

    @Override
    public List<AttachmentDataset> getAttachmentDatasetsByContent(AttachmentContent attachmentContent) {
        EntityManager em = entityManagerProvider.getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<AttachmentDataset> cq = cb.createQuery(AttachmentDataset.class);
        Root<AttachmentDataset> dataSetRoot = cq.from(AttachmentDataset.class);

        // Matches datasets that reference this content entity; the list is empty when none do.
        cq.select(dataSetRoot).where(cb.equal(dataSetRoot.get(AttachmentDatasetModel.attachmentContent), attachmentContent));

        List<AttachmentDataset> attachmentDatasets = em.createQuery(cq).getResultList();

        return attachmentDatasets;
    }

    @Override
    public boolean attachmentExists(DocumentKey attachmentDataSetKey) {
        EntityManager em = entityManagerProvider.getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();

        // Count number of elements ...
        CriteriaBuilder qb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = qb.createQuery(Long.class);
        Root<AttachmentDataset> dataSetRoot = cq.from(AttachmentDataset.class);
        cq.select(qb.count(cq.from(AttachmentDataset.class)));
        cq.where(cb.equal(dataSetRoot.get(AttachmentDatasetModel.documentKey), attachmentDataSetKey));
        Long count = em.createQuery(cq).getSingleResult();

        return count > 0;
    }

    @Override
    public AttachmentDataset getAttachmentDataset(DocumentKey attachmentDataSetKey) {
        EntityManager em = entityManagerProvider.getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<AttachmentDataset> cq = cb.createQuery(AttachmentDataset.class);
        Root<AttachmentDataset> dataSetRoot = cq.from(AttachmentDataset.class);

        cq.select(dataSetRoot).where(cb.equal(dataSetRoot.get(AttachmentDatasetModel.documentKey), attachmentDataSetKey));

        try {
            // Plain lookup: unlike getAttachmentDatasetWithContentInfo, the content's size,
            // checksum and MIME type are not loaded.
            AttachmentDataset attachmentDataset = em.createQuery(cq).getSingleResult();
            return attachmentDataset;
        } catch (NoResultException noResult) {
            return null;
        }
    }

    @Override
    public List<AttachmentDataset> getAttachmentDatasets(DocumentKey... attachmentDataSetKeys) {
        // Null or empty varargs give a new empty list. Otherwise there is one entry per key, in
        // order, and unknown keys add null; keys A (present) and B (absent) give [datasetA, null].
        if (attachmentDataSetKeys != null && attachmentDataSetKeys.length > 0) {
            List<AttachmentDataset> datasets = new ArrayList<>();
            for (DocumentKey key : attachmentDataSetKeys) {
                datasets.add(getAttachmentDatasetWithContentInfo(key));
            }
            return datasets;
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public AttachmentDocumentReference deleteDirectAttachmentReference(DocumentKey documentKey, DocumentKey attachmentKey) {
        EntityManager em = entityManagerProvider.getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<AttachmentDocumentReference> cq = cb.createQuery(AttachmentDocumentReference.class);
        Root<AttachmentDocumentReference> root = cq.from(AttachmentDocumentReference.class);
        cq.select(root)
                .where(cb.and(
                        cb.equal(root.get(AttachmentDocumentReferenceModel.document).get(AbstractGenericDocumentModel.documentKey),
                                documentKey),
                        cb.equal(root.get(AttachmentDocumentReferenceModel.attachmentDatasetKey), attachmentKey)));
        // Exactly one reference between this document and attachment must exist; NoResultException
        // is not caught here. Only the reference is removed; the attachment dataset stays.
        AttachmentDocumentReference directAttachmentRef = em.createQuery(cq).getSingleResult();
        em.remove(directAttachmentRef);
        // The flush runs the DELETE at once rather than at commit.
        em.flush();
        return directAttachmentRef;
    }

    @Override
    public AttachmentDataset deleteAttachment(DocumentKey attachmentKey) {
        // Unknown keys give null and delete nothing. The flush deletes the dataset row
        // immediately; its content row is not removed here.
        AttachmentDataset att = getAttachmentDatasetWithContentInfo(attachmentKey);
        if (att != null) {
            EntityManager em = entityManagerProvider.getEntityManager();
            em.remove(att);
            em.flush();
        }
        return att;
    }

    @Override
    public Set<String> getMimeTypesOfDossierAttachments(String dossierUUID) {
        EntityManager em = entityManagerProvider.getEntityManager();
        @SuppressWarnings("unchecked")
        List<String> results = em.createNativeQuery("SELECT DISTINCT MIME_TYPE FROM ATTACHMENT_FILE_INFO I INNER JOIN "
                + "ATTACHMENT_DATASET D ON D.CONTENT_ID=I.ID WHERE D.SNAPSHOT_UUID = ?").setParameter(1, dossierUUID)
                .getResultList();
        return new HashSet<>(results);
    }

    @Override
    public AttachmentContent findByMd5(String md5) throws NoSuchAttachmentException {
        EntityManager em = entityManagerProvider.getEntityManager();
        // Raw JDBC on the connection unwrapped from the entity manager. Statement and result set
        // close through try-with-resources, while the connection is left open because the entity
        // manager holds it.
        Connection connection = em.unwrap(Connection.class);
        try (PreparedStatement pstmt = connection.prepareStatement("SELECT DISTINCT ID,MD5,FILESIZE FROM ATTACHMENT_FILE_INFO WHERE MD5 = ?")) {
            pstmt.setString(1, md5);
            AttachmentContent content = new AttachmentContent();
            try (ResultSet rs = pstmt.executeQuery()) {

                // Only the first row is read; MIME type is not selected, so the returned content
                // has none set.
                if (!rs.next()) {
                    String msg = String.format("Attachment with md5: '%s', Not found", md5);
                    throw new NoSuchAttachmentException(msg);
                }
                content.setId(rs.getLong(1));
                content.setMd5(rs.getString(2));
                content.setFileSize(rs.getLong(3));
            }

            return content;
        } catch (SQLException e) {
            // The SQL failure is rethrown with its message only; the cause is not attached.
            throw new AttachmentContentPersistException(e.getMessage());
        }
    }

    @Override
    public AttachmentContent findByMd5AndFileSize(String md5, long filesize) {
        EntityManager em = entityManagerProvider.getEntityManager();
        Connection connection = em.unwrap(Connection.class);
        try (PreparedStatement pstmt = connection
                .prepareStatement("SELECT DISTINCT ID,MD5,FILESIZE FROM ATTACHMENT_FILE_INFO WHERE MD5 = ? AND FILESIZE = ? ");) {
            pstmt.setString(1, md5);
            pstmt.setLong(2, filesize);
            AttachmentContent content = new AttachmentContent();

            try (ResultSet rs = pstmt.executeQuery();) {
                if (rs.next()) {
                    content.setId(rs.getLong(1));
                    content.setMd5(rs.getString(2));
                    content.setFileSize(rs.getLong(3));
                    return content;
                } else {
                    return null;
                }
            }
        } catch (SQLException e) {
            throw new AttachmentContentPersistException(e.getMessage());
        }
    }

    @Override
    public final void setEntityManagerProvider(EntityManagerProvider entityManagerProvider) {
        this.entityManagerProvider = entityManagerProvider;
    }

    /**
     * @param securedInstanceDAO
     *            the securedInstanceDAO to set
     */
    public void setSecuredInstanceDAO(SecuredInstanceDAO securedInstanceDAO) {
        this.securedInstanceDAO = securedInstanceDAO;
    }

    private boolean validateRemarks(String remarks) {
        // The validator is called with a null first argument; any status other than SUCCESS
        // rejects the remarks.
        return new MaximumTextSizeValidator(REMARKS_MAX_SIZE).validate(null, remarks).getStatus()
                .equals(ValidationStatus.SUCCESS);
    }

    @Override
    public void saveAttachmentsDataSet(List<AttachmentDataset> attachmentsDataSet) {
        // Persists each dataset, then flushes once at the end; an empty list still triggers the
        // flush.
        for (AttachmentDataset attachmentDataset : attachmentsDataSet) {
            entityManagerProvider.getEntityManager().persist(attachmentDataset);
        }
        entityManagerProvider.getEntityManager().flush();
    }

    @Override
    public void saveAttachmentDocumentReferencesDataSet(
            List<AttachmentDocumentReference> attachmentDocumentReferencesDataSet) {
        // Same persist-then-single-flush pattern for document references.
        for (AttachmentDocumentReference attachmentDocumentReference : attachmentDocumentReferencesDataSet) {
            entityManagerProvider.getEntityManager().persist(attachmentDocumentReference);
        }
        entityManagerProvider.getEntityManager().flush();
    }

    @Override
    public long findOrSaveAttachmentFileInfo(String md5, long filesize, String mimetype, long id) {
        EntityManager entityManager = entityManagerProvider.getEntityManager();
        Connection connection = entityManager.unwrap(Connection.class);
        // The lock statement depends on the connection's database product name; an unsupported
        // product throws IllegalArgumentException, which the SQLException catch does not handle.
        try (PreparedStatement lockStatement = connection
                .prepareStatement(getTableLockQuery(connection.getMetaData().getDatabaseProductName()));
                PreparedStatement selectStatement = connection.prepareStatement(SELECT_ATTACHMENT_CHECKSUM);
                PreparedStatement insertStatement = connection.prepareStatement(INSERT_ATTACHMENT_CHECKSUM);) {

            // The lock must come before the SELECT so that the lookup and the insert act as one
            // step. For the LOCK TABLE variant the lock lasts until the surrounding transaction
            // ends, not until this statement closes.
            lockStatement.execute();
            selectStatement.setString(1, md5);

            try (ResultSet rs = selectStatement.executeQuery()) {
                // An existing checksum returns that row's ID; the passed ID and MIME type are
                // ignored and nothing is inserted.
                if (rs.next()) {
                    return rs.getLong(1);
                } else {
                    // The caller's content ID becomes the file-info key, which is why
                    // getMimeTypesOfDossierAttachments can join CONTENT_ID to I.ID.
                    insertStatement.setLong(1, id);
                    insertStatement.setString(2, md5);
                    insertStatement.setLong(3, filesize);
                    insertStatement.setString(4, mimetype);
                    insertStatement.executeUpdate();
                }
            }
            return id;
        } catch (SQLException e) {
            // Logged, then wrapped with the SQLException kept as cause.
            logger.error(e.getMessage(), e);
            throw new AttachmentContentPersistException("Failed to save attachment file info.", e);
        }
    }

    @Override
    public AttachmentContent getAttachmentContent(long id) {
        EntityManager em = entityManagerProvider.getEntityManager();
        try {
            // The helper's NoResultException for an unknown ID becomes a null return.
            AttachmentContentHelper helper = new AttachmentContentHelper(em, true, administrationSettings);
            return helper.get(id);
        } catch (NoResultException noResult) {
            return null;
        }
    }

    @Override
    public AttachmentContent getAttachmentContent(Long attachmentContentId) {
        // Unboxes the ID, so a null argument throws NullPointerException.
        return this.getAttachmentContent(attachmentContentId.longValue());
    }

    @Override
    public AttachmentContent getAttachmentContent(DocumentKey attachmentKey) {
        // Two loads: the dataset with metadata, then the content by ID through the helper.
        AttachmentDataset attachment = getAttachmentDatasetWithContentInfo(attachmentKey);
        if (attachment == null) {
            return null;
        }
        return getAttachmentContent(attachment.getAttachmentContent().getId());
    }

    @Override
    public void deleteAttachmentContent(long id) {
        EntityManager em = entityManagerProvider.getEntityManager();

        // The native DELETE bypasses the persistence context, so an AttachmentContent entity
        // already managed for this ID stays in the context.
        em.createNativeQuery(DELETE_ATTACHMENT_CONTENT).setParameter(1, id).executeUpdate();
    }

    protected Boolean isInstanceBasedSecurityEnabled() {
        // Read through getAdminSettings, so it works when the field is null.
        return getAdminSettings().isInstanceBasedSecurityEnabled();
    }

    /**
     * Oracle, Derby and PostgreSQL get LOCK TABLE, H2 gets the empty FOR UPDATE select, and any
     * other product name throws.
     */
    private String getTableLockQuery(String dbProductName) {
        if (DatabaseProduct.ORACLE.matchName(dbProductName)) {
            return LOCK_TABLE_ATTACHMENT_FILE_INFO;
        } else if (DatabaseProduct.APACHE_DERBY.matchName(dbProductName)) {
            return LOCK_TABLE_ATTACHMENT_FILE_INFO;
        } else if (DatabaseProduct.H2.matchName(dbProductName)) {
            return H2_LOCK_TABLE_ATTACHMENT_FILE_INFO;
        } else if (DatabaseProduct.POSTGRESQL.matchName(dbProductName)) {
            return LOCK_TABLE_ATTACHMENT_FILE_INFO;
        } else {
            throw new IllegalArgumentException("Not supported DB product.");
        }
    }

    private AdministrationSettings getAdminSettings() {
        // Null field: server-wide settings are used instead.
        if (administrationSettings == null) {
            return I6ServerConfiguration.getAdministrationSettings();
        }
        return administrationSettings;
    }

    @Override
    public boolean hasInstanceAccessOnAttachment(DocumentKey attKey, User user, AccessRight accessRight) {
        // Users with access to everything, or any user when instance-based security is off, pass
        // without any query.
        if (user.canAccessAll() || !isInstanceBasedSecurityEnabled()) {
            return true;
        }

        // Attachments that no document, field or list field references are open to every user.
        if (isUnlinked(attKey)) {
            return true;
        } else {
            // The checks run in order and stop at the first true; each is a count query filtered
            // by the security predicate.
            return isAccessibleFromDocument(attKey, user, accessRight) || isAccessibleFromSingleField(attKey, user, accessRight)
                    || isAccessibleFromListField(attKey, user, accessRight);
        }
    }

    private boolean isAccessibleFromDocument(DocumentKey attKey, User user, AccessRight accessRight) {
        EntityManager em = this.entityManagerProvider.getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        Root<AttachmentDocumentReference> root = cq.from(AttachmentDocumentReference.class);
        // Joins each direct reference to its document so that SecuredInstanceDAO can build its
        // predicate on that document's secured instance; one passing reference is enough.
        Join<AttachmentDocumentReference, AbstractGenericDocument> docRefJoin = root
                .join(AttachmentDocumentReferenceModel.document);
        Predicate key = cb.equal(root.get(AttachmentDocumentReferenceModel.attachmentDatasetKey), attKey);
        Predicate ibs = this.securedInstanceDAO.createInstanceBasedSecurityPredicate(user, accessRight,
                docRefJoin.get(AbstractGenericDocumentModel.securedInstance), cb, cq);
        cq.where(cb.and(key, ibs));

        cq.select(cb.count(root));

        Long result = em.createQuery(cq).getSingleResult();
        return result > 0;
    }

    private boolean isAccessibleFromSingleField(DocumentKey attKey, User user, AccessRight accessRight) {
        EntityManager em = this.entityManagerProvider.getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        Root<AttachmentFieldImpl> root = cq.from(AttachmentFieldImpl.class);
        // Same count as isAccessibleFromDocument, but through a single attachment field and its
        // parent document.
        Join<AttachmentFieldImpl, AbstractGenericDocument> join = root.join(AttachmentFieldImplModel.parentDocument);
        Predicate key = cb.equal(root.get(AttachmentFieldImplModel.attachmentDatasetKey), attKey);
        Predicate ibs = this.securedInstanceDAO.createInstanceBasedSecurityPredicate(user, accessRight,
                join.get(AbstractGenericDocumentModel.securedInstance), cb, cq);
        cq.where(cb.and(key, ibs));

        cq.select(cb.count(root));

        Long result = em.createQuery(cq).getSingleResult();
        return result > 0;
    }

    private boolean isAccessibleFromListField(DocumentKey attKey, User user, AccessRight accessRight) {
        EntityManager em = this.entityManagerProvider.getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        Root<AttachmentDatasetReference> root = cq.from(AttachmentDatasetReference.class);
        // Two joins, from dataset reference to list field to the field's parent document, whose
        // secured instance is then checked.
        Join<AttachmentListFieldImpl, AbstractGenericDocument> join = root
                .join(AttachmentDatasetReferenceModel.attachmentListField).join(AttachmentListFieldImplModel.parentDocument);
        Predicate key = cb.equal(root.get(AttachmentDatasetReferenceModel.datasetKey), attKey);
        Predicate ibs = this.securedInstanceDAO.createInstanceBasedSecurityPredicate(user, accessRight,
                join.get(AbstractGenericDocumentModel.securedInstance), cb, cq);
        cq.where(cb.and(key, ibs));

        cq.select(cb.count(root));

        Long result = em.createQuery(cq).getSingleResult();
        return result > 0;
    }

    private boolean isUnlinked(DocumentKey attKey) {
        EntityManager em = this.entityManagerProvider.getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        Root<AttachmentDataset> root = cq.from(AttachmentDataset.class);
        // Counts datasets with this key that have no direct, field or list reference.
        Predicate key = cb.equal(root.get(AttachmentDatasetModel.documentKey), attKey);

        Subquery<Long> subDoc = cq.subquery(Long.class);
        Root<AttachmentDocumentReference> docRoot = subDoc.from(AttachmentDocumentReference.class);
        subDoc.select(docRoot.get(AttachmentDocumentReferenceModel.id));
        subDoc.where(cb.equal(docRoot.get(AttachmentDocumentReferenceModel.attachmentDatasetKey), attKey));
        Predicate notDirectlyLinked = cb.exists(subDoc).not();

        Subquery<Long> subField = cq.subquery(Long.class);
        Root<AttachmentFieldImpl> fieldRoot = subField.from(AttachmentFieldImpl.class);
        subField.select(fieldRoot.get(AttachmentFieldImplModel.id));
        subField.where(cb.equal(fieldRoot.get(AttachmentFieldImplModel.attachmentDatasetKey), attKey));
        Predicate notFieldLinked = cb.exists(subField).not();

        Subquery<Long> subListField = cq.subquery(Long.class);
        Root<AttachmentDatasetReference> listRoot = subListField.from(AttachmentDatasetReference.class);
        subListField.select(listRoot.get(AttachmentDatasetReferenceModel.id));
        subListField.where(cb.equal(listRoot.get(AttachmentDatasetReferenceModel.datasetKey), attKey));
        Predicate notListLinked = cb.exists(subListField).not();

        // The array form of where joins the four predicates with AND. A dataset with one
        // list-field reference makes notListLinked false, so the count is 0 and the result is
        // false. A key with no dataset also gives 0 and false, so the three access queries still
        // run.
        cq.where(new Predicate[] { key, notDirectlyLinked, notFieldLinked, notListLinked });

        cq.select(cb.count(root));

        Long result = em.createQuery(cq).getSingleResult();
        return result > 0;
    }
}
