/*
 * Stores uploaded attachment bytes in the ATTACHMENT_CONTENT table through plain JDBC on the
 * connection unwrapped from the JPA EntityManager, and reads back their metadata. save draws the
 * next id from a product-specific sequence and wraps the input in AttachmentContentStream so that
 * size, MD5 and mime type are gathered as the bytes pass through. It then inserts the row through
 * the BlobStrategy chosen for the connected database product and returns an AttachmentContent
 * built from the gathered values. getMetadata and get read MD5, size and mime type from
 * ATTACHMENT_FILE_INFO by id, and get also attaches a content supplier obtained from the same kind
 * of blob strategy.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.blob.storage.api.BlobStrategy;
import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.exception.AttachmentContentPersistException;
import eu.fenrirel.iuclid6.dao.exception.AttachmentSizeExceedsLimitException;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.persistence.provider.BlobStrategyFactory;
import eu.fenrirel.iuclid6.persistence.provider.DatabaseProduct;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.persistence.EntityManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class AttachmentContentHelper {

    /**
     * One next-value query per product, chosen by sequenceQuery from the JDBC product name; H2 and
     * PostgreSQL share the same nextval syntax.
     */
    protected static final String DERBY_SEQ_ATTACHMENT_CONTENT_NEXT_VAL =
            "VALUES NEXT VALUE FOR SEQ_ATTACHMENT_CONTENT";

    protected static final String ORACLE_SEQ_ATTACHMENT_CONTENT_NEXT_VAL =
            "SELECT SEQ_ATTACHMENT_CONTENT.nextval FROM DUAL";

    protected static final String H2_SEQ_ATTACHMENT_CONTENT_NEXT_VAL =
            "SELECT nextval('SEQ_ATTACHMENT_CONTENT')";

    protected static final String POSTGRES_SEQ_ATTACHMENT_CONTENT_NEXT_VAL =
            "SELECT nextval('SEQ_ATTACHMENT_CONTENT')";

    /**
     * The first parameter is the sequence id and the second is the blob, which BlobStrategy binds
     * at index 2.
     */
    protected static final String INSERT_STMT =
            "INSERT INTO ATTACHMENT_CONTENT (ID,CONTENT) VALUES ( ? , ?)";

    /**
     * When null, getAdministrationSettings falls back to the server-wide settings on every call
     * instead of caching them here.
     */
    private AdministrationSettings administrationSettings = null;

    private static final String SELECT_METADATA_QUERY =
            "SELECT MD5,FILESIZE,MIME_TYPE FROM ATTACHMENT_FILE_INFO WHERE ID= ?";

    private final static Logger logger = LoggerFactory
            .getLogger(AttachmentContentHelper.class);

    private static final String MD5_FOR_EMPTY = "d41d8cd98f00b204e9800998ecf8427e";

    private final EntityManager entityManager;
    
    
    /**
     * If set to true, the max file size is validated while streaming (reading),
     * otherwise not.
     */
    private boolean validateSize = true;

    /**
     * settings may be null, see getAdministrationSettings; validateSize is handed unchanged to
     * each AttachmentContentStream that save creates.
     */
    public AttachmentContentHelper(EntityManager entityManager, boolean validateSize, AdministrationSettings settings) {
        this.entityManager = entityManager;
        this.validateSize  = validateSize;
        this.administrationSettings = settings;
    }

    /**
     * Persist a stream by saving the content in a separate table using the JDBC
     * API.
     *
     * @param inputStream the stream of data
     * @return an AttachmentContent containing the persisted entity's ID and
     * meta-data about the file
     */
    public AttachmentContent save(final InputStream inputStream) {
        // Resolved once per call so the stream's size limit and the skip-persistence flag below
        // come from the same settings object.
        AdministrationSettings administrationSettings = getAdministrationSettings();

        // Only the statements are closed by try-with-resources; the unwrapped connection stays
        // open for the EntityManager.
        Connection connection = (Connection) entityManager.unwrap(Connection.class);
        try (PreparedStatement insertStatement = connection
                .prepareStatement(INSERT_STMT);) {
            // The id is taken before the stream is wrapped, so a failure later in save still
            // consumes a sequence value.
            Long id = getNextId(connection);

            /*
             * Wraps the given stream so that size, MD5 and mime type are
             * computed while it is read.
             */
            AttachmentContentStream contentStream = new AttachmentContentStream(
                    inputStream, validateSize, administrationSettings);

            insertStatement.setLong(1, id);
            BlobStrategy blobStrategy = BlobStrategyFactory.getInstance(DatabaseProduct.valueOf(connection));
            /*
             * administrationSettings.isSkipAttachmentContentPersistence() ==
             * true so don't save the content (uploaded file)
             */
            if (administrationSettings
                    .isSkipAttachmentContentPersistence()) {
                // The column is bound to null, but the stream must still be read to its end or
                // size and MD5 would stay at their initial values; the reads also enforce the size
                // limit when validateSize is true.
                blobStrategy.setEntityBlob(insertStatement, null, 2);
                exhaustStream(contentStream);

            } else {
                blobStrategy.setEntityBlob(insertStatement, contentStream, 2);
            }

            // The getters below are called only after this update, because size and digest are
            // complete only once the stream has been consumed.
            insertStatement.executeUpdate();

            /*
             * size, MD5 and mime type were gathered while the stream was read
             */
            long size = contentStream.getTotalSize();
            String md5 = contentStream.getMD5();
            String mimeType = contentStream.getMimeType();

            // update the corresponding AttachmentContent entity
            AttachmentContent attachmentContent = new AttachmentContent();
            attachmentContent.setId(id);
            attachmentContent.setFileSize(size);
            attachmentContent.setMd5(md5);
            attachmentContent.setMimeType(mimeType);

            return attachmentContent;

        } catch (Exception e) {
            // Any failure, including an unsupported product name from getNextId, ends in this
            // catch.
            logger.error("ERROR saving AttachmentContent...", e);
            // The size limit exception raised by AttachmentContentStream
            // arrives wrapped by the JDBC driver.
            try {
                /*
                 * If the DB product is supported then rethrow the size limit
                 * exception, otherwise throw exception as not relevant
                 */
                handleAttachmentSizeExceedsLimitException(e, connection.getMetaData().getDatabaseProductName());
            } catch (SQLException sqlex) {
                // A failure to read the product name is only logged, and the method falls through
                // to the generic persist exception below.
                sqlex.printStackTrace();
                logger.error(sqlex.getMessage());
            }
            // Suppressed exceptions come from closing the try-with-resources statement after the
            // primary failure.
            if (e.getSuppressed().length > 0) {
                for (Throwable t : e.getSuppressed())
                    logger.error("Further errors during handling resources...", t);
            }
            // Only the message is carried over; the original exception is logged above but not
            // chained.
            throw new AttachmentContentPersistException(e.getMessage());
        }
    }

    /**
     * Each read updates size and digest and checks the limit; for example, a 3000-byte input is
     * read as 1024, 1024 and 952 bytes, then read returns -1 and the loop stops with a total size
     * of 3000.
     */
    private void exhaustStream(InputStream stream) throws IOException {
        byte[] b = new byte[1024];
        // Read until the end so that size and digest are computed
        while ((stream.read(b)) > 0) {
            // Do nothing
        }
    }

    /**
     * Runs the product-specific sequence query and returns its single value; an empty result
     * raises an SQLException with no message.
     */
    private long getNextId(Connection connection) throws SQLException {
        long nextId;
        try (Statement stmt = connection.createStatement();
                ResultSet rs = stmt
                        .executeQuery(sequenceQuery(connection.getMetaData()
                                .getDatabaseProductName()));) {
            if (!rs.next()) {
                throw new SQLException();
            }
            nextId = rs.getLong(1);
        }
        return nextId;
    }

    /**
     * Rethrow {@link AttachmentSizeExceedsLimitException} if it is the cause
     * of the cause of the given exception
     *
     * @param e the exception raised while saving
     * @param dbProductName name of the DB i.e. H2, ORACLE etc
     */
    private void handleAttachmentSizeExceedsLimitException(Exception e,
            String dbProductName) {
        Throwable cause = null;
        // AttachmentContentStream throws an IOException whose cause is the size exception, and the
        // driver wraps that IOException again, so the size exception sits two levels down; with a
        // shallower chain there is nothing to rethrow.
        if (null != e.getCause() && null != e.getCause().getCause()) {
            cause = e.getCause().getCause();
        } else {
            return;
        }
        // For an unsupported product this IllegalArgumentException is not caught by save's inner
        // catch, so it leaves save in place of the persist exception.
        if (DatabaseProduct.H2.matchName(dbProductName)
                || DatabaseProduct.ORACLE.matchName(dbProductName)
                || DatabaseProduct.APACHE_DERBY.matchName(dbProductName)
                || DatabaseProduct.POSTGRESQL.matchName(dbProductName)) {
            if (cause.getClass().isAssignableFrom(
                    AttachmentSizeExceedsLimitException.class)) {
                throw (AttachmentSizeExceedsLimitException) cause;
            }
        } else {
            throw new IllegalArgumentException("Not supported DB product.");
        }
    }

    /**
     * When no row matches the id, the returned object is still non-null but has no id, MD5, size
     * or mime type set.
     */
    public AttachmentContent getMetadata(final Long id) {
        logger.debug("Getting attachment metadata with id:" + id);

        AttachmentContent content = new AttachmentContent();

        Connection connection = (Connection) entityManager.unwrap(Connection.class);

        try (PreparedStatement metadataStmt = connection
                .prepareStatement(AttachmentContentHelper.SELECT_METADATA_QUERY);) {

            metadataStmt.setLong(1, id);

            try (ResultSet rs = metadataStmt.executeQuery();) {

                if (rs.next()) {
                    content.setId(id);
                    content.setMd5(rs.getString(1));
                    content.setFileSize(rs.getLong(2));
                    content.setMimeType(rs.getString(3));
                }
            }

            return content;
        } catch (final SQLException e) {
            logger.error("Error while getting attachment metadata with id: "
                    + id, e);
            throw new AttachmentContentPersistException(e.getMessage());
        }
    }

    /**
     * The metadata read matches getMetadata; the content itself is not loaded here but handed over
     * as a supplier from the product's blob strategy.
     */
    public AttachmentContent get(final Long id) {

        logger.debug("Getting AttachmentContent with id:" + id);

        AttachmentContent content = new AttachmentContent();

        Connection connection = (Connection) entityManager.unwrap(Connection.class);
        try (PreparedStatement metadataStmt = connection
                .prepareStatement(AttachmentContentHelper.SELECT_METADATA_QUERY)) {
            metadataStmt.setLong(1, id);

            try (ResultSet rs = metadataStmt.executeQuery();) {

                if (rs.next()) {
                    content.setId(id);
                    content.setMd5(rs.getString(1));
                    content.setFileSize(rs.getLong(2));
                    content.setMimeType(rs.getString(3));
                }
            }
        } catch (final SQLException e) {
            logger.error("Error while getting attachment content with id: "
                    + id, e);
            throw new AttachmentContentPersistException(e.getMessage());
        }
        BlobStrategy blobStrategy = BlobStrategyFactory.getInstance(DatabaseProduct.valueOf(connection));
        // An empty in-memory stream is passed to the blob strategy together with the connection
        // and id.
        InputStream    stream = new ByteArrayInputStream(new byte[0]);
        content.setContent(blobStrategy
                .getAttachmentContentSupplier(connection, id, stream));

        return content;
    }

    private String sequenceQuery(String dbProductName) {
        if (DatabaseProduct.ORACLE.matchName(dbProductName)) {
            return ORACLE_SEQ_ATTACHMENT_CONTENT_NEXT_VAL;

        } else if (DatabaseProduct.APACHE_DERBY.matchName(dbProductName)) {
            return DERBY_SEQ_ATTACHMENT_CONTENT_NEXT_VAL;

        } else if (DatabaseProduct.H2.matchName(dbProductName)) {
            return H2_SEQ_ATTACHMENT_CONTENT_NEXT_VAL;

        } else if (DatabaseProduct.POSTGRESQL.matchName(dbProductName)) {
            return POSTGRES_SEQ_ATTACHMENT_CONTENT_NEXT_VAL;

        } else {
            throw new IllegalArgumentException("Not supported DB product.");
        }

    }

    /**
     * Returns the constructor's settings when present, otherwise asks I6ServerConfiguration on
     * every call.
     */
    private AdministrationSettings getAdministrationSettings() {
        if (administrationSettings == null) {
            return I6ServerConfiguration.getAdministrationSettings();
        }
        return administrationSettings;
    }
    
}
